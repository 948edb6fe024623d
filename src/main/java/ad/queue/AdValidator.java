/*
 * Declares a named check that matches an ad string against a template.
 */
package ad.queue;

import app.core.NamedVersion;

/**
 * 广告校验器接口
 *
 */
public interface AdValidator extends NamedVersion {
    @Override
    String getName();

    boolean matches(String ad, String template, long num1, long num2, String info);
}
