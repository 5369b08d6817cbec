/*
 * Declares the query operations for this package: each method takes one of the request objects
 * from the domain package and returns a ResultModel. The interface fixes only these signatures, so
 * paging and lookup behaviour depend entirely on the implementing class.
 */
package com.welranix.api_sp.province_1_labor_contract.service;

import com.welranix.api_sp.province_1_labor_contract.domain.SP_11_DataNew_VO;
import com.welranix.api_sp.province_1_labor_contract.domain.SP_1_LaborContractNewRecordInfoListQuery_VO;
import com.welranix.api_sp.province_1_labor_contract.domain.SP_2_LaborContractRenewRecordInfoListQuery_VO;
import com.welranix.api_sp.province_1_labor_contract.domain.SP_3_LaborContractCancelRecordBookListQuery_VO;
import com.welranix.api_sp.province_1_labor_contract.domain.SP_4_LaborLaborContractNewRecordBookListQuery_VO;
import com.welranix.api_sp.province_1_labor_contract.domain.SP_5_LaborContractRenewRecordBookListQuery_VO;
import com.welranix.api_sp.province_1_labor_contract.domain.SP_6_EBaseinfos_VO;
import com.welranix.api_sp.province_1_labor_contract.domain.SP_7_QsWszInfo_VO;
import com.welranix.api_sp.province_1_labor_contract.domain.SP_8_Fpxxxx_VO;
import com.welranix.api_sp.province_1_labor_contract.domain.SP_9_Api_1680488576658_VO;
import com.welranix.model.ResultModel;

public interface SP_LaborContract_Service {

    /**
     * 获取劳动合同备案信息
     */
    public ResultModel getLaborContractNewRecordInfoListQuery(SP_1_LaborContractNewRecordInfoListQuery_VO vo);


    /**
     * 获取劳动合同续订备案信息
     */
    public ResultModel getLaborContractRenewRecordInfoListQuery(SP_2_LaborContractRenewRecordInfoListQuery_VO vo);


    /**
     * 获取劳动合同注销备案名册信息
     */
    public ResultModel getLaborContractCancelRecordBookListQuery(SP_3_LaborContractCancelRecordBookListQuery_VO vo);


    /**
     * 获取劳动合同备案名册信息
     */
    public ResultModel getLaborContractNewRecordBookListQuery(SP_4_LaborLaborContractNewRecordBookListQuery_VO vo);


    /**
     * 获取劳动合同续订备案名册信息
     */
    public ResultModel getLaborContractRenewRecordBookListQuery(SP_5_LaborContractRenewRecordBookListQuery_VO vo);


    /**
     * 获取企业基本信息
     */
    public ResultModel getqueryEBaseinfos(SP_6_EBaseinfos_VO vo);


    /**
     * Takes page, size, nsrmc, shxydm and nsrsbh through its request object and returns a
     * ResultModel.
     */
    public ResultModel getQsWszInfo(SP_7_QsWszInfo_VO vo);


    /**
     * 获取发票信息
     */
    public ResultModel getFpxxxx(SP_8_Fpxxxx_VO vo);


    /**
     * The method name repeats the numeric suffix of its request class, SP_9_Api_1680488576658_VO,
     * and the two names are linked only by this convention, not by the compiler.
     */
    public ResultModel getApi_1680488576658(SP_9_Api_1680488576658_VO vo);


    /**
     * Accepts the obligee name and ID card number with paging values through SP_11_DataNew_VO and
     * returns a ResultModel like the other methods.
     */
    public ResultModel getDataNew(SP_11_DataNew_VO vo);

}
