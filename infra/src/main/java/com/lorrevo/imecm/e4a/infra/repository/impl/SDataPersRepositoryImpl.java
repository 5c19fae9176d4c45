/*
 * Adapts the SDataPersRepository port to the SDataPersMapper persistence mapper for data-person
 * records. Each method follows the same path: it copies the incoming DO into a newly created PO
 * with the inherited beanCopy, calls the mapper method of the same name, and copies any result
 * back into output DOs. Exceptions raised inside the try blocks are logged and replaced by a
 * sentinel instead of being rethrown: null for queryByPk and queryList, -1 for insertSingle,
 * deleteByPk and updateByPk. The class holds no state besides the static logger and the injected
 * mapper, so its methods do not depend on call order.
 */
package com.lorrevo.imecm.e4a.infra.repository.impl;

import com.lorrevo.imecm.e4a.acl.repository.SDataPersRepository;
import com.lorrevo.imecm.e4a.domain.entity.SDataPersDeleteByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDataPersInsertSingleInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDataPersQueryByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDataPersQueryByPkOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDataPersQueryListInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDataPersQueryListOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDataPersUpdateByPkInputDO;
import com.lorrevo.imecm.e4a.infra.persistence.mapper.SDataPersMapper;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDataPersDeleteByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDataPersInsertSingleInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDataPersPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDataPersQueryByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDataPersQueryListInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDataPersUpdateByPkInputPO;
import com.lorrevo.sdk.beans.core.base.FrameworkService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 数据-人员信息的repository的实现类<br>
 */
@Service("sDataPersRepositoryImpl")
public class SDataPersRepositoryImpl implements SDataPersRepository, FrameworkService {

    /**
     * Parameters, results and empty results are logged at debug level; caught exceptions are
     * logged at error level with their stack trace.
     */
    private static Logger logger = LoggerFactory.getLogger(SDataPersRepositoryImpl.class);


    /**
     * Injected by Spring; every method reaches the database only through this mapper.
     */
    @Autowired
    private SDataPersMapper sDataPersMapper; // 映射器概念

    /**
     * {@inheritDoc}
     * 数据-人员信息的根据条件查询服务<br>
     *
     * @param sDataPersQueryByPkInputDO 表名实体输入DO<br>
     * @return 表名实体输出DO<br>
     */
    @Override
    public SDataPersQueryByPkOutputDO queryByPk(SDataPersQueryByPkInputDO sDataPersQueryByPkInputDO) {
        // String concatenation renders a null argument as "null", so a null input gets past this
        // line, and any failure it causes in the copy below is caught.
        logger.debug("当前查询参数信息为:" + sDataPersQueryByPkInputDO);
        try {
            // DO转PO
            final SDataPersQueryByPkInputPO insDataPersQueryByPkInputPO = new SDataPersQueryByPkInputPO();
            beanCopy(sDataPersQueryByPkInputDO, insDataPersQueryByPkInputPO);
            // 调用查询方法，获取返回参数
            final SDataPersPO sDataPersPO = sDataPersMapper.queryByPk(insDataPersQueryByPkInputPO);
            // Both "no row found" and a caught exception end in the null return, so callers cannot
            // tell them apart from the result. On a hit, beanCopy's result is cast to
            // SDataPersQueryByPkOutputDO, and a ClassCastException there is also caught and yields
            // null.
            if(Objects.nonNull(sDataPersPO)){
            // PO转DO，并进行返回
            final SDataPersQueryByPkOutputDO outSDataPersQueryByPkOutputDO = (SDataPersQueryByPkOutputDO) beanCopy(sDataPersPO, new SDataPersQueryByPkOutputDO());
                logger.debug("当前查询结果为:" + outSDataPersQueryByPkOutputDO.toString());
                return outSDataPersQueryByPkOutputDO;
            }
            logger.debug("当前查询结果为空!");
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }



    /**
     * {@inheritDoc}
     * 数据-人员信息的新增单条记录服务<br>
     *
     * @param inSDataPersInsertSingleInputDO 表名实体输入DO<br>
     * @return 状态码：成功 1，失败 -1<br>
     */
    @Override
    public int insertSingle(SDataPersInsertSingleInputDO inSDataPersInsertSingleInputDO) {
        // toString() is called outside the try, so a null input throws NullPointerException to the
        // caller instead of returning -1.
        logger.debug("当前新增数据为:" + inSDataPersInsertSingleInputDO.toString());
        // Keeps the mapper's count on success, so 0 (nothing written) stays distinct from -1 (an
        // exception was caught).
        int num = 0;
        try {
            // DO转PO
            final SDataPersInsertSingleInputPO insDataPersInsertSingleInputPO = new SDataPersInsertSingleInputPO();
            beanCopy(inSDataPersInsertSingleInputDO, insDataPersInsertSingleInputPO);
            // 调用新增方法，返回成功条数
            num = sDataPersMapper.insertSingle(insDataPersInsertSingleInputPO);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }



    /**
     * {@inheritDoc}
     * 数据-人员信息的分页查询服务<br>
     *
     * @param sDataPersQueryListInputDO 表名实体输入DO<br>
     * @return 表名实体输出DO的集合<br>
     */
    @Override
    public List<SDataPersQueryListOutputDO> queryList(SDataPersQueryListInputDO sDataPersQueryListInputDO) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<SDataPersQueryListOutputDO> list = new ArrayList<>();
        // On any exception null is returned. This includes a null list from the mapper failing at
        // size().
        try {
            // DO转PO
            final SDataPersQueryListInputPO querySDataPersQueryListInputPO = new SDataPersQueryListInputPO();
            beanCopy(sDataPersQueryListInputDO, querySDataPersQueryListInputPO);
            // 调用查询方法，获取返回列表
            final List<SDataPersPO> sDataPerss = sDataPersMapper.queryList(querySDataPersQueryListInputPO);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + sDataPerss.size());
            // Runs on the PO list before conversion, together with the caller's input DO, so it
            // sees PO objects rather than output DOs. An empty mapper result still goes through
            // pageSet and beansCopy.
            pageSet(sDataPerss, sDataPersQueryListInputDO);
            // PO集合转DO集合，并进行返回
            list = beansCopy(sDataPerss, SDataPersQueryListOutputDO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            return null;
        }
        return list;
    }

    /**
     * 根据表名实体条件删除的方法<br>
     *
     * @param inSDataPersDeleteByPkInputDO 表名实体<br>
     * @return 成功的数据条数<br>
     */
    @Override
    public int deleteByPk(SDataPersDeleteByPkInputDO inSDataPersDeleteByPkInputDO) {
        logger.debug("当前删除数据条件为:" + inSDataPersDeleteByPkInputDO);
        // Same null handling as queryByPk: the log line above tolerates null, and any exception
        // from the copy or the mapper leaves -1 here.
        int num = 0;
        try {
            // DO转PO
            final SDataPersDeleteByPkInputPO insDataPersDeleteByPkInputPO = new SDataPersDeleteByPkInputPO();
            beanCopy(inSDataPersDeleteByPkInputDO, insDataPersDeleteByPkInputPO);
            // 根据条件获取返回参数，并输出
            num = sDataPersMapper.deleteByPk(insDataPersDeleteByPkInputPO);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        // Runs on both outcomes, so a failure logs twice: first the error with its stack trace,
        // then this line showing -1.
        logger.debug("根据条件:" + inSDataPersDeleteByPkInputDO + "删除的数据条数为" + num);
        return num;
    }

    /**
     * 根据表名实体条件修改的方法<br>
     *
     * @param inSDataPersUpdateByPkInputDO 表名实体<br>
     * @return 成功的数据条数<br>
     */
    @Override
    public int updateByPk(SDataPersUpdateByPkInputDO inSDataPersUpdateByPkInputDO) {
        // As in insertSingle, the explicit toString() makes a null input throw before the try
        // rather than return -1.
        logger.debug("当前修改数据为:" + inSDataPersUpdateByPkInputDO.toString());
        int num = 0;
        try {
            // DO转PO
            final SDataPersUpdateByPkInputPO insDataPersUpdateByPkInputPO = new SDataPersUpdateByPkInputPO();
            beanCopy(inSDataPersUpdateByPkInputDO, insDataPersUpdateByPkInputPO);
            // 根据条件获取返回参数，并输出
            num = sDataPersMapper.updateByPk(insDataPersUpdateByPkInputPO);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            // Example: an update whose condition matches no row returns the mapper's 0, while a
            // database error returns -1.
            num = -1;
        }
        logger.debug("根据条件:" + inSDataPersUpdateByPkInputDO + "修改的数据条数为" + num);
        return num;
    }
}
