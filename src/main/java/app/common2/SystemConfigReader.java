package app.common2;

import java.io.File;

import app.tracking.StringUtil;

public final class SystemConfigReader {

    /**
     * Đọc cấu hình hệ thống:
     * - Ưu tiên đọc qua ConfigReader.read(key)
     * - Nếu trả về rỗng → dùng EventSender.resolve(...) với đường dẫn ".SystemConfig/key"
     */
    public static String read(String key) {
        String value = "";
        try {
            // B1: Thử đọc qua ConfigReader
            value = ConfigReader.read(key);
        } catch (Throwable ignored) {}

        if (StringUtil.isEmpty(value)) {
            // B2: Nếu rỗng → resolve theo đường dẫn trong .SystemConfig
            String path = ".SystemConfig" + File.separator + key;
            value = EventSender.resolve(path);
        }

        return value;
    }
}
