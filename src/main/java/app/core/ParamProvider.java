/*
 * Builds a map of named parameter values for the Activity that the caller passes in.
 */
package app.core;

import android.app.Activity;

import java.util.Map;

/**
 * 模块接口定义（ParamProvider）
 */
public interface ParamProvider {
    Map<String, Object> buildParams(Activity host);
}
