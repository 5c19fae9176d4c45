/*
 * Bridges the SOrgRepository port and the SOrgMapper persistence mapper for organisation records.
 * Each method builds a new PO from the incoming DO with the inherited beanCopy, hands it to the
 * mapper method of the same name, and copies any returned POs into output DOs. Failures inside the
 * try blocks are logged and reported through return values rather than exceptions: null from
 * queryList and queryByPk, -1 from updateByPk, deleteByPk and insertSingle. Only the static logger
 * and the injected mapper are shared, so no call order is required.
 */
package com.lorrevo.imecm.e4a.infra.repository.impl;

import com.lorrevo.imecm.e4a.acl.repository.SOrgRepository;
import com.lorrevo.imecm.e4a.domain.entity.SOrgDeleteByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SOrgInsertSingleInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SOrgQueryByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SOrgQueryByPkOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SOrgQueryListInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SOrgQueryListOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SOrgUpdateByPkInputDO;
import com.lorrevo.imecm.e4a.infra.persistence.mapper.SOrgMapper;
import com.lorrevo.imecm.e4a.infra.persistence.po.SOrgDeleteByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SOrgInsertSingleInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SOrgPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SOrgQueryByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SOrgQueryListInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SOrgUpdateByPkInputPO;
import com.lorrevo.sdk.beans.core.base.FrameworkService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 机构 - 机构信息OrgPO表名称的repository的实现类<br>
 */
@Service("sOrgRepositoryImpl")
public class SOrgRepositoryImpl implements SOrgRepository, FrameworkService {

    /**
     * Static logger shared by all methods; normal flow logs at debug level, caught exceptions at
     * error level with the stack trace.
     */
    private static Logger logger = LoggerFactory.getLogger(SOrgRepositoryImpl.class);


    /**
     * Filled by Spring through field injection; all reads and writes go through this mapper.
     */
    @Autowired
    private SOrgMapper sOrgMapper; // 映射器概念

    /**
     * {@inheritDoc}
     * 机构 - 机构信息OrgPO表名称的分页查询服务<br>
     *
     * @param sOrgQueryListInputDO 表名实体输入DO<br>
     * @return 表名实体输出DO的集合<br>
     */
    @Override
    public List<SOrgQueryListOutputDO> queryList(SOrgQueryListInputDO sOrgQueryListInputDO) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<SOrgQueryListOutputDO> list = new ArrayList<>();
        // Exceptions are logged, not rethrown, so callers receive null on failure.
        // A null result from the mapper reaching size() also ends here.
        try {
            // DO转PO
            final SOrgQueryListInputPO querySOrgQueryListInputPO = new SOrgQueryListInputPO();
            beanCopy(sOrgQueryListInputDO, querySOrgQueryListInputPO);
            // 调用查询方法，获取返回列表
            final List<SOrgPO> sOrgs = sOrgMapper.queryList(querySOrgQueryListInputPO);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + sOrgs.size());
            // Called on the raw PO list with the caller's input DO before conversion, so it
            // handles PO objects; an empty list from the mapper still reaches pageSet and
            // beansCopy.
            pageSet(sOrgs, sOrgQueryListInputDO);
            // PO集合转DO集合，并进行返回
            list = beansCopy(sOrgs, SOrgQueryListOutputDO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            return null;
        }
        return list;
    }

    /**
     * 根据表名实体条件修改的方法<br>
     *
     * @param inSOrgUpdateByPkInputDO 表名实体<br>
     * @return 成功的数据条数<br>
     */
    @Override
    public int updateByPk(SOrgUpdateByPkInputDO inSOrgUpdateByPkInputDO) {
        // toString() runs before the try, so a null input surfaces as NullPointerException to the
        // caller, not as -1.
        logger.debug("当前修改数据为:" + inSOrgUpdateByPkInputDO.toString());
        // Holds the mapper's count on success and -1 after a caught exception; e.g. no matching
        // row gives 0, a database error gives -1.
        int num = 0;
        try {
            // DO转PO
            final SOrgUpdateByPkInputPO insOrgUpdateByPkInputPO = new SOrgUpdateByPkInputPO();
            beanCopy(inSOrgUpdateByPkInputDO, insOrgUpdateByPkInputPO);
            // 根据条件获取返回参数，并输出
            num = sOrgMapper.updateByPk(insOrgUpdateByPkInputPO);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inSOrgUpdateByPkInputDO + "修改的数据条数为" + num);
        return num;
    }

    /**
     * 根据表名实体条件删除的方法<br>
     *
     * @param inSOrgDeleteByPkInputDO 表名实体<br>
     * @return 成功的数据条数<br>
     */
    @Override
    public int deleteByPk(SOrgDeleteByPkInputDO inSOrgDeleteByPkInputDO) {
        // Concatenation prints a null input as "null" here, so it is the copy or mapper call
        // inside the try that fails, and that yields -1.
        logger.debug("当前删除数据条件为:" + inSOrgDeleteByPkInputDO);
        int num = 0;
        try {
            // DO转PO
            final SOrgDeleteByPkInputPO insOrgDeleteByPkInputPO = new SOrgDeleteByPkInputPO();
            beanCopy(inSOrgDeleteByPkInputDO, insOrgDeleteByPkInputPO);
            // 根据条件获取返回参数，并输出
            num = sOrgMapper.deleteByPk(insOrgDeleteByPkInputPO);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        // Printed on both outcomes, so a failed delete leaves the error entry followed by this
        // line with -1.
        logger.debug("根据条件:" + inSOrgDeleteByPkInputDO + "删除的数据条数为" + num);
        return num;
    }


    /**
     * {@inheritDoc}
     * 机构 - 机构信息OrgPO表名称的根据条件查询服务<br>
     *
     * @param sOrgQueryByPkInputDO 表名实体输入DO<br>
     * @return 表名实体输出DO<br>
     */
    @Override
    public SOrgQueryByPkOutputDO queryByPk(SOrgQueryByPkInputDO sOrgQueryByPkInputDO) {
        // Null-safe log line; a null input only fails inside the try, where it is caught and the
        // method returns null.
        logger.debug("当前查询参数信息为:" + sOrgQueryByPkInputDO);
        try {
            // DO转PO
            final SOrgQueryByPkInputPO insOrgQueryByPkInputPO = new SOrgQueryByPkInputPO();
            beanCopy(sOrgQueryByPkInputDO, insOrgQueryByPkInputPO);
            // 调用查询方法，获取返回参数
            final SOrgPO sOrgPO = sOrgMapper.queryByPk(insOrgQueryByPkInputPO);
            // A missing row and a caught exception both produce the null return below. On a hit,
            // beanCopy's result is cast to SOrgQueryByPkOutputDO, and a failing cast is caught the
            // same way.
            if(Objects.nonNull(sOrgPO)){
            // PO转DO，并进行返回
            final SOrgQueryByPkOutputDO outSOrgQueryByPkOutputDO = (SOrgQueryByPkOutputDO) beanCopy(sOrgPO, new SOrgQueryByPkOutputDO());
                logger.debug("当前查询结果为:" + outSOrgQueryByPkOutputDO.toString());
                return outSOrgQueryByPkOutputDO;
            }
            logger.debug("当前查询结果为空!");
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }


    /**
     * {@inheritDoc}
     * 机构 - 机构信息OrgPO表名称的新增单条记录服务<br>
     *
     * @param inSOrgInsertSingleInputDO 表名实体输入DO<br>
     * @return 状态码：成功 1，失败 -1<br>
     */
    @Override
    public int insertSingle(SOrgInsertSingleInputDO inSOrgInsertSingleInputDO) {
        // Unlike the log in queryByPk, this explicit toString() throws on a null input before the
        // try, so the caller receives the exception rather than -1.
        logger.debug("当前新增数据为:" + inSOrgInsertSingleInputDO.toString());
        // Overwritten by the mapper's count on success; only the catch sets -1, keeping a 0 count
        // distinct from a failure.
        int num = 0;
        try {
            // DO转PO
            final SOrgInsertSingleInputPO insOrgInsertSingleInputPO = new SOrgInsertSingleInputPO();
            beanCopy(inSOrgInsertSingleInputDO, insOrgInsertSingleInputPO);

            // 调用新增方法，返回成功条数
            num = sOrgMapper.insertSingle(insOrgInsertSingleInputPO);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }
}
