/*
 * Starts the Spring Boot service and has MyBatis register the mapper interfaces of
 * com.lorrevo.imecm.e4a.infra.persistence.mapper as beans the services can inject.
 */
package com.lorrevo.imecm.e4a;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * e4a服务启动类
 */
@SpringBootApplication
@MapperScan("com.lorrevo.imecm.e4a.infra.persistence.mapper")
public class E4aApplication {

    public static void main(String[] args) {
        SpringApplication.run(E4aApplication.class, args);
    }
}
