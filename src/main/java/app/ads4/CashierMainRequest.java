package app.ads4;

import org.json.JSONException;
import org.json.JSONObject;

import ad.load.BaseRequest;

/**
 * 收银台主页请求
 */
public class CashierMainRequest extends BaseRequest {
    @Override
    public JSONObject buildRequestParams() throws JSONException {
        // 调用基类方法创建请求参数
        return BaseRequest.createParams("cashier", "main");
    }

    @Override
    public boolean isSecure() {
        return false;
    }
}
