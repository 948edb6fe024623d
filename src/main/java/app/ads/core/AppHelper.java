/*
 * Adapts a sbnklppfk0 to ResultListener. Results go straight to the wrapped delegate, while errors
 * are shown through app.hook.DialogHelper with this adapter as the first argument.
 */
package app.ads.core;

import com.alipay.sdk.m.identify9.sbnklppfk0;

import app.hook.DialogHelper;
import app.hook.ResultListener;

public final class AppHelper implements ResultListener {
  public final sbnklppfk0 delegate;

  public AppHelper(sbnklppfk0 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void onResult(boolean flag) {
    delegate.onResult(flag);
  }

  @Override
  public void onError(String error){
    DialogHelper.show(this,error);
  }
}
