/*
 * Callback type that receives an integer result code and a string payload.
 */
package app.screen.layout;

import ad.route.MarkerInterface;

/**
 * SDKの結果を受け取るインターフェース
 */
public interface SdkResultListener extends MarkerInterface {

    void onResult(int whatResult, String ivParams);

}
