/*
 * Connects the SDutyRepository port to the SDutyMapper persistence mapper for duty records. Every
 * operation copies the incoming DO into a fresh PO through the inherited beanCopy, calls the
 * matching mapper method, and copies any returned data back into output DOs. Exceptions inside the
 * try blocks are logged at error level and turned into sentinels: null for the two queries, -1 for
 * insert, delete and update. Apart from the static logger and the injected mapper there is no
 * shared state, so the methods can be called in any order.
 */
package com.lorrevo.imecm.e4a.infra.repository.impl;

import com.lorrevo.imecm.e4a.acl.repository.SDutyRepository;
import com.lorrevo.imecm.e4a.domain.entity.SDutyDeleteByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDutyInsertSingleInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDutyQueryByPkInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDutyQueryByPkOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDutyQueryListInputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDutyQueryListOutputDO;
import com.lorrevo.imecm.e4a.domain.entity.SDutyUpdateByPkInputDO;
import com.lorrevo.imecm.e4a.infra.persistence.mapper.SDutyMapper;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDutyDeleteByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDutyInsertSingleInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDutyPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDutyQueryByPkInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDutyQueryListInputPO;
import com.lorrevo.imecm.e4a.infra.persistence.po.SDutyUpdateByPkInputPO;
import com.lorrevo.sdk.beans.core.base.FrameworkService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 字典-职务信息的repository的实现类<br>
 */
@Service("sDutyRepositoryImpl")
public class SDutyRepositoryImpl implements SDutyRepository, FrameworkService {

    /**
     * Class-level logger: debug entries for inputs and results, error entries with the stack trace
     * for caught exceptions.
     */
    private static Logger logger = LoggerFactory.getLogger(SDutyRepositoryImpl.class);


    /**
     * Spring field injection; this mapper is the class's only route to the database.
     */
    @Autowired
    private SDutyMapper sDutyMapper; // 映射器概念

    /**
     * {@inheritDoc}
     * 字典-职务信息的新增单条记录服务<br>
     *
     * @param inSDutyInsertSingleInputDO 表名实体输入DO<br>
     * @return 状态码：成功 1，失败 -1<br>
     */
    @Override
    public int insertSingle(SDutyInsertSingleInputDO inSDutyInsertSingleInputDO) {
        // The explicit toString() sits before the try, so a null input escapes as
        // NullPointerException rather than turning into -1.
        logger.debug("当前新增数据为:" + inSDutyInsertSingleInputDO.toString());
        // Replaced by the mapper's count on success; -1 is set only in the catch, so a count of 0
        // and a failure can be told apart.
        int num = 0;
        try {
            // DO转PO
            final SDutyInsertSingleInputPO insDutyInsertSingleInputPO = new SDutyInsertSingleInputPO();
            beanCopy(inSDutyInsertSingleInputDO, insDutyInsertSingleInputPO);

            // 调用新增方法，返回成功条数
            num = sDutyMapper.insertSingle(insDutyInsertSingleInputPO);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }



    /**
     * {@inheritDoc}
     * 字典-职务信息的根据条件查询服务<br>
     *
     * @param sDutyQueryByPkInputDO 表名实体输入DO<br>
     * @return 表名实体输出DO<br>
     */
    @Override
    public SDutyQueryByPkOutputDO queryByPk(SDutyQueryByPkInputDO sDutyQueryByPkInputDO) {
        // A null input is logged as "null" without throwing; any failure it later causes inside
        // the try is caught and leads to the null return.
        logger.debug("当前查询参数信息为:" + sDutyQueryByPkInputDO);
        try {
            // DO转PO
            final SDutyQueryByPkInputPO insDutyQueryByPkInputPO = new SDutyQueryByPkInputPO();
            beanCopy(sDutyQueryByPkInputDO, insDutyQueryByPkInputPO);
            // 调用查询方法，获取返回参数
            final SDutyPO sDutyPO = sDutyMapper.queryByPk(insDutyQueryByPkInputPO);
            // null is returned both when no row matches and when an exception is caught. On a
            // match, beanCopy's result is cast to SDutyQueryByPkOutputDO, and a failed cast falls
            // into the same catch.
            if(Objects.nonNull(sDutyPO)){
            // PO转DO，并进行返回
            final SDutyQueryByPkOutputDO outSDutyQueryByPkOutputDO = (SDutyQueryByPkOutputDO) beanCopy(sDutyPO, new SDutyQueryByPkOutputDO());
                logger.debug("当前查询结果为:" + outSDutyQueryByPkOutputDO.toString());
                return outSDutyQueryByPkOutputDO;
            }
            logger.debug("当前查询结果为空!");
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    /**
     * 根据表名实体条件删除的方法<br>
     *
     * @param inSDutyDeleteByPkInputDO 表名实体<br>
     * @return 成功的数据条数<br>
     */
    @Override
    public int deleteByPk(SDutyDeleteByPkInputDO inSDutyDeleteByPkInputDO) {
        // Concatenation keeps this log line from failing on null, so a null input reaches the try,
        // where any exception becomes -1.
        logger.debug("当前删除数据条件为:" + inSDutyDeleteByPkInputDO);
        int num = 0;
        try {
            // DO转PO
            final SDutyDeleteByPkInputPO insDutyDeleteByPkInputPO = new SDutyDeleteByPkInputPO();
            beanCopy(inSDutyDeleteByPkInputDO, insDutyDeleteByPkInputPO);
            // 根据条件获取返回参数，并输出
            num = sDutyMapper.deleteByPk(insDutyDeleteByPkInputPO);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        // Logged on both outcomes; after a caught exception it follows the error entry and shows
        // -1.
        logger.debug("根据条件:" + inSDutyDeleteByPkInputDO + "删除的数据条数为" + num);
        return num;
    }



    /**
     * {@inheritDoc}
     * 字典-职务信息的分页查询服务<br>
     *
     * @param sDutyQueryListInputDO 表名实体输入DO<br>
     * @return 表名实体输出DO的集合<br>
     */
    @Override
    public List<SDutyQueryListOutputDO> queryList(SDutyQueryListInputDO sDutyQueryListInputDO) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<SDutyQueryListOutputDO> list = new ArrayList<>();
        // Failures return null instead of throwing. A null mapper result
        // also ends here, through the exception from size().
        try {
            // DO转PO
            final SDutyQueryListInputPO querySDutyQueryListInputPO = new SDutyQueryListInputPO();
            beanCopy(sDutyQueryListInputDO, querySDutyQueryListInputPO);
            // 调用查询方法，获取返回列表
            final List<SDutyPO> sDutys = sDutyMapper.queryList(querySDutyQueryListInputPO);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + sDutys.size());
            // pageSet receives the PO list and the input DO before beansCopy converts the list, so
            // it works on PO objects, not output DOs. An empty mapper result still passes through
            // both calls.
            pageSet(sDutys, sDutyQueryListInputDO);
            // PO集合转DO集合，并进行返回
            list = beansCopy(sDutys, SDutyQueryListOutputDO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
            return null;
        }
        return list;
    }

    /**
     * 根据表名实体条件修改的方法<br>
     *
     * @param inSDutyUpdateByPkInputDO 表名实体<br>
     * @return 成功的数据条数<br>
     */
    @Override
    public int updateByPk(SDutyUpdateByPkInputDO inSDutyUpdateByPkInputDO) {
        // Like insertSingle, a null input fails at toString() before the try, so the caller gets
        // an exception instead of -1.
        logger.debug("当前修改数据为:" + inSDutyUpdateByPkInputDO.toString());
        int num = 0;
        try {
            // DO转PO
            final SDutyUpdateByPkInputPO insDutyUpdateByPkInputPO = new SDutyUpdateByPkInputPO();
            beanCopy(inSDutyUpdateByPkInputDO, insDutyUpdateByPkInputPO);
            // 根据条件获取返回参数，并输出
            num = sDutyMapper.updateByPk(insDutyUpdateByPkInputPO);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            // For example, an update that matches nothing returns the mapper's 0, while any
            // exception returns -1.
            num = -1;
        }
        logger.debug("根据条件:" + inSDutyUpdateByPkInputDO + "修改的数据条数为" + num);
        return num;
    }
}
