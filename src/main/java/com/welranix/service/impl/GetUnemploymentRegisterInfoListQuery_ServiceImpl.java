package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetUnemploymentRegisterInfoListQuery_VO;
import com.welranix.service.GetUnemploymentRegisterInfoListQuery_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetUnemploymentRegisterInfoListQuery_ServiceImpl extends ABaseService implements GetUnemploymentRegisterInfoListQuery_Service {
	
    @Override
    public ResultModel getGetUnemploymentRegisterInfoListQuery(GetUnemploymentRegisterInfoListQuery_VO vo) {
        //拼接请求头
        this.initHeader();

        // The request body is concatenated by hand with no escaping, and the version key is given
        // the timestamp value; a null getter yields the text null inside quotes.
        String str = "{\"appId\":\""+vo.getAppId()+"\",\"charset\":\""+vo.getCharset()+"\",\"format\":\""+vo.getFormat()+"\",\"timestamp\":\""+vo.getTimestamp()+"\",\"version\":\""+vo.getTimestamp()+"\"}";

        String result = "";
        try{
            result = HttpUtil2.doPost(baseurl + "", str, header);
            System.out.println(result);
        }catch(Exception e){
            e.printStackTrace();
        }
        // Exceptions from the post are swallowed, so failure shows up only as an ok result
        // carrying an empty string.
        return ResultModel.ok(result);
    }
    
    public static void main(String[] args) {
    	GetUnemploymentRegisterInfoListQuery_ServiceImpl s=new GetUnemploymentRegisterInfoListQuery_ServiceImpl();
    	GetUnemploymentRegisterInfoListQuery_VO v=new GetUnemploymentRegisterInfoListQuery_VO();
		ResultModel r=s.getGetUnemploymentRegisterInfoListQuery(v);
		System.out.println(r);
	}
}
