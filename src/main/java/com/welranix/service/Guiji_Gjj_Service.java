/*
 * Declares the provident-fund query contract: each select method takes one model object of its own
 * table type and returns a ResultModel, so callers choose the method by the record type they hold.
 * The one other member, data_schedu, takes a begin and an end string and returns nothing, so its
 * outcome is not reported through a return value.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;
import com.welranix.model.bo.TgjjBsxx;
import com.welranix.model.bo.TgjjDkxx;
import com.welranix.model.bo.TgjjDwckzhbdxx;
import com.welranix.model.bo.TgjjDwxx;
import com.welranix.model.bo.TgjjDwzhxx;
import com.welranix.model.bo.TgjjGrckzhbdxx;
import com.welranix.model.bo.TgjjGrdkyqxx;
import com.welranix.model.bo.TgjjGrdkzhbdxx;
import com.welranix.model.bo.TgjjGrdkzhxx;
import com.welranix.model.bo.TgjjGrxx;
import com.welranix.model.bo.TgjjGrzhxx;
import com.welranix.model.bo.TgjjGtjkrxx;
import com.welranix.model.bo.TgjjHmdxx;
import com.welranix.model.bo.TgjjZcxx;

/**
 * 公积金
 */
public interface Guiji_Gjj_Service
{
    //公积金基础信息表
    ResultModel selectTgjjGrxxList_select_grxx(TgjjGrxx tgjjGrxx);

    /**
     * The parameter type fixes which table a call targets; passing another model type will not
     * compile, so each new table needs both a model class and its own method here.
     */
    ResultModel selectTgjjGrzhxxList_select_grzhxx(TgjjGrzhxx tgjjGrzhxx);

    ResultModel selectTgjjDkxxList_select_grdkxx(TgjjDkxx gjjDkxx);

    ResultModel selectTgjjGrdkzhxxList_select_grdkzhxx(TgjjGrdkzhxx tgjjGrdkzhxx);

    ResultModel selectTgjjGrdkzhbdxxList_select_grdkbdxx(TgjjGrdkzhbdxx tgjjGrdkzhbdxx);

    ResultModel selectTgjjGrdkyqxxList_select_grdkyqfw(TgjjGrdkyqxx tgjjGrdkyqxx);

    ResultModel selectTgjjGrckzhbdxxList_select_grckbdfw(TgjjGrckzhbdxx tgjjGrckzhbdxx);

    ResultModel selectTgjjDwxxList_select_dwxx(TgjjDwxx tgjjDwxx);

    ResultModel selectTgjjDwzhxxList_select_dwzhxx(TgjjDwzhxx tgjjDwzhxx);

    ResultModel selectTgjjDwckzhbdxxList_select_dwckbd(TgjjDwckzhbdxx tgjjDwckzhbdxx);

    ResultModel selectTgjjBsxxList_select_bsxx(TgjjBsxx tgjjBsxx);

    ResultModel selectTgjjHmdxxList_select_hmdxx(TgjjHmdxx tgjjHmdxx);

    ResultModel selectTgjjZcxxList_select_zcxx(TgjjZcxx tgjjZcxx);

    /**
     * This is the last select method; data_schedu below is the only void member of the interface.
     */
    ResultModel selectTgjjGtjkrxxList_select_gtjkrxx(TgjjGtjkrxx tgjjGtjkrxx);

    //获取定时任务定时任务
    void data_schedu(String begin,String end);

}
