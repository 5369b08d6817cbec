package com.welranix.service.impl;

import com.welranix.model.ResultModel;
import com.welranix.model.vo.GetSwzsxx3_VO;
import com.welranix.service.GetSwzsxx3_Service;
import com.welranix.utils.HttpUtil2;

import org.springframework.stereotype.Service;

@Service
public class GetSwzsxx3_ServiceImpl extends ABaseService implements GetSwzsxx3_Service {
	
    @Override
    public ResultModel getGetSwzsxx3(GetSwzsxx3_VO vo) {
        //拼接请求头
        this.initHeader();

        // The body is built by concatenation without escaping; the version field carries the
        // timestamp value, not a separate version.
        String str = "{\"appId\":\""+vo.getAppId()+"\",\"charset\":\""+vo.getCharset()+"\",\"format\":\""+vo.getFormat()+"\",\"timestamp\":\""+vo.getTimestamp()+"\",\"version\":\""+vo.getTimestamp()+"\"}";

        String result = "";
        try{
            result = HttpUtil2.doPost(baseurl + "", str, header);
            System.out.println(result);
        }catch(Exception e){
            e.printStackTrace();
        }
        // Any exception from the post is swallowed, so this returns ok with an empty string rather
        // than an error.
        return ResultModel.ok(result);
    }
    
    public static void main(String[] args) {
    	GetSwzsxx3_ServiceImpl s=new GetSwzsxx3_ServiceImpl();
    	GetSwzsxx3_VO v=new GetSwzsxx3_VO();
		ResultModel r=s.getGetSwzsxx3(v);
		System.out.println(r);
	}
}
