package com.welranix.model.bo;

import com.welranix.api_sp.province_1_labor_contract.domain.ResultModel_SP_Bean;

/**
 * Answer of the single marriage lookup: the gateway's code and message, and its result.
 */
public class PeoplemarryInfosingle_Bean extends ResultModel_SP_Bean {
}
