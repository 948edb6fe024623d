package app.http;

import java.util.Map;

import ads.reward.Callback2;

/**
 * Action that receives a parameter map and a callback.
 */
public interface MapAction {
    public void invoke(Map<String, Object> map, Callback2 callback) throws Throwable;
}
