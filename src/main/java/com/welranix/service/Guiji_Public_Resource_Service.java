/*
 * Declares three write methods for bid notices, changes and results, each taking one raw string
 * and returning ResultModel.
 */
package com.welranix.service;

import com.welranix.model.ResultModel;

public interface Guiji_Public_Resource_Service
{
    //招标公告
    ResultModel guiji_public_resource_call_for_bid(String str);


    //变更公示
    ResultModel guiji_public_resource_change_the_bid(String str);

    //中标结果
    ResultModel guiji_public_resource_win_the_bid(String str);

}
