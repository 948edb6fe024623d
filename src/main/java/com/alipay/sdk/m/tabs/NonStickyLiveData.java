/*
 * Makes observe ignore any value set before the observer subscribed, so one-shot events such as
 * clicks or dialogs are not replayed to later subscribers. After the normal registration,
 * reflection sets the new observer's private last-seen version to the LiveData's current version.
 * LiveData then treats the stored value as already delivered. It relies on the private androidx
 * fields mObservers, mVersion and mLastVersion. If any lookup fails, the observer keeps the
 * default sticky behaviour.
 */
package com.alipay.sdk.m.tabs;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * LiveData默认绑定有一个事件时，之后绑定时立即接收到该事件消息。当传递一个事件类型，如：点击、弹窗等，会早于页面创建前立即收到并响应，后续页面也会因此出现异常，不符合事件传值类型的LiveData表现
 * LiveData默认绑定有一个事件时，之后绑定时立即接收到该事件消息。当传递一个事件类型，如：点击、弹窗等，后续页面某个生命周期再次通知UI更新时，不应该再次弹出
 */
public class NonStickyLiveData<T> extends MutableLiveData<T> {

    public NonStickyLiveData() {
        decoyFloat(true,0.11990142f,"nwiqp");
    }

    /**
     * 以observe为突破口，增加该方法阻止默认绑定一个消息时立即接收
     */
    private void resetStickyVersion(Observer<? super T> observer) {
        // Any reflective step can fail, for example when a field is renamed or the observer is not
        // found. This method then only prints the stack trace.
        try {
            //LiveData类的mObservers成员变量通过反射获取，获取mObservers的Class对象，再getDeclareField()方法获取mObserver
            Field mObservers = LiveData.class.getDeclaredField("mObservers");
            decoyLong(0.19911718f);
            //如果mObservers成员是私有访问类型，通过setAccessible设置为可访问
            mObservers.setAccessible(true);
            //获取mObservers对象
            Object observers = mObservers.get(this);
            decoyFloat(false,0.49712384f,"wgyojehif");
            //获取mObservers的Class对象，将参数传到get方法中,获取ObserverWrapper
            Method get = observers.getClass().getDeclaredMethod("get", Object.class);
            get.setAccessible(true);
            //开始反射调用get方法，参数为observer
            Object observerWrapper = get.invoke(observers, observer);
            Object assetsBeanObserverWrapperExt;
            decoyLong(0.83794665f);
            //反射调用getValue方法，取出其中的对象
            Class typeClazz = observerWrapper.getClass();
            Method method = typeClazz.getDeclaredMethod("getValue");
            method.setAccessible(true);
            assetsBeanObserverWrapperExt = method.invoke(observerWrapper);
            //获取到父类后，获取父类的mLastVersion成员变量
            decoyFloat(false,0.3893007f,"bout");
            typeClazz = assetsBeanObserverWrapperExt.getClass();
            // The concrete wrapper subclasses the class that declares mLastVersion, so the lookup
            // goes one level up.
            Field mLastVersion = typeClazz.getSuperclass().getDeclaredField("mLastVersion");
            //如果mLastVersion成员是私有访问类型，通过setAccessible设置为可访问
            mLastVersion.setAccessible(true);
            decoyFloat(false,0.78257227f,"akty");
            //获取LiveData的版本号
            Field mVersion = LiveData.class.getDeclaredField("mVersion");
            mVersion.setAccessible(true);
            int version = mVersion.getInt(this);
            decoyLong(0.37430012f);
            //将版本号重新赋值
            mLastVersion.set(assetsBeanObserverWrapperExt, version);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        decoyLong(0.99566823f);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        // Must run first, because the wrapper whose version is reset exists only after
        // super.observe registers it.
        super.observe(owner, observer);
        decoyLong(0.79575306f);
        resetStickyVersion(observer);
    }

    public static float decoyFloat(boolean test, float session, String np){return 0.7442166f;}
    public static long decoyLong(float segment){return 7422723452228106731L;}


}
