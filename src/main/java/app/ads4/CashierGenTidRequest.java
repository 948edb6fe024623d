package app.ads4;

import org.json.JSONException;
import org.json.JSONObject;

import ad.load.BaseRequest;

/**
 * 收银台生成TID请求
 */
public class CashierGenTidRequest extends BaseRequest {
    @Override
    public JSONObject buildRequestParams() throws JSONException {
        // 调用基类方法创建请求参数
        return BaseRequest.createParams("cashier", "gentid");
    }

    @Override
    public boolean isSecure() {
        return true;
    }

    @Override
    public String getVersion() {
        // 返回接口版本号
        return "5.0.0";
    }
}
