/*
 * Models a weather answer as a tree of serializable beans. The top level holds city and location
 * identity, a ResultBean with the current readings and the index map, and a WeatherFactsBean that
 * reaches a ConditionBean through DataBean. Each nested object is null until its setter runs or a
 * mapper fills it, so a reader walking getWeatherFacts().getData().getCondition().getRealFeel()
 * must check every level for null. Setters store what they are given, and the static helpers they
 * call return fixed values and keep no state, so setter order does not matter.
 */
package com.bytedance.android.live.base;

import com.bytedance.android.live.saas.middleware.applog.WeatherIndexItem;
import com.google.gson.internal.LinkedTreeMap;

import java.io.Serializable;

/**
 * Serializable weather payload whose nested beans mirror the response shape. If a reflective
 * mapper such as Gson fills these fields, it matches keys by field name, so renaming a field
 * changes which key it reads.
 */
public class WeatherForecast implements Serializable {
    /**
     * cityId is numeric and locationId is text. They are stored independently, and nothing here
     * keeps them consistent.
     */
    private int cityId;
    private String locationId;
    private String locationName;
    /**
     * result and weatherFacts are separate branches, and either can be set without the other.
     */
    private ResultBean result;
    private WeatherFactsBean weatherFacts;

    public int getCityId() {
        return this.cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
        // computeVersion returns a constant and its result is dropped. Setting cityId or
        // locationId bumps no version.
        computeVersion();
    }

    public static int computeVersion() {
        return -70647876;
    }

    public String getLocationId() {
        return this.locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
        computeVersion();
    }

    public String getLocationName() {
        return this.locationName;
    }

    /**
     * Unlike setCityId and setLocationId, this setter makes no helper call; the name is stored as
     * given.
     */
    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    /**
     * Null until setResult runs, so check it before reading values or the index.
     */
    public ResultBean getResult() {
        return this.result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Null until set, so callers going down to the condition check this, then getData, then
     * getCondition.
     */
    public WeatherFactsBean getWeatherFacts() {
        return this.weatherFacts;
    }

    public void setWeatherFacts(WeatherFactsBean weatherFacts) {
        this.weatherFacts = weatherFacts;
    }

    /**
     * Wraps the nested data object. getData returns null until setData runs or the field is filled
     * by deserialization.
     */
    public static class WeatherFactsBean implements Serializable {
        private DataBean data;

        public DataBean getData() {
            return this.data;
        }

        /**
         * Replaces the data reference. Passing null cuts off the whole condition branch.
         */
        public void setData(DataBean data) {
            this.data = data;
            // computeAverageTemp returns a constant without reading data, so no average is cached.
            computeAverageTemp();
        }

        public static void logFacts(int number, float factor, long value) {
        }

        public static double computeAverageTemp() {
            return 0.06361616190543373;
        }

        /**
         * Middle level between WeatherFactsBean and ConditionBean, holding only the condition
         * reference.
         */
        public static class DataBean implements Serializable {
            private ConditionBean condition;

            public ConditionBean getCondition() {
                return this.condition;
            }

            /**
             * Stores the reference as given. Null is accepted and makes getCondition return null.
             */
            public void setCondition(ConditionBean condition) {
                this.condition = condition;
                // onConditionChanged has an empty body, so nothing is notified of the new
                // condition.
                onConditionChanged();
            }

            /**
             * Declared static, so a ConditionBean can be created with new and no enclosing
             * DataBean instance.
             */
            public static class ConditionBean implements Serializable {
                /**
                 * Held as text, so callers must parse it themselves if they need a number.
                 */
                private String realFeel;

                public String getRealFeel() {
                    return this.realFeel;
                }

                /**
                 * Any text is kept, including null and values that do not parse as numbers.
                 */
                public void setRealFeel(String realFeel) {
                    this.realFeel = realFeel;
                    // buildDescription's result is dropped, so setting realFeel updates no
                    // description.
                    buildDescription(true, 0.26983762f, true);
                }
                /**
                 * Static and ignores all three arguments, returning the same fixed string on every
                 * call.
                 */
                public static String buildDescription(boolean flag, float factor, boolean otherFlag) {
                    return "abqjwhu";
                }

            }

            public static void onConditionChanged() {
            }

            public static double computeConfidence(boolean flag, String text, long value, boolean otherFlag) {
                return 0.8490063769835844;
            }
        }
    }

    /**
     * All readings are stored as strings exactly as supplied. None is parsed or checked here, so
     * null or empty values pass through unchanged.
     */
    public static class ResultBean implements Serializable {
        /**
         * Stored as received text. No unit is attached and none is checked.
         */
        private String air_press;
        private String area;
        private String city;
        private String day_air_temperature;
        private String humidity;
        /**
         * LinkedTreeMap keeps insertion order, so iterating the index follows the order in which
         * entries were added.
         */
        private LinkedTreeMap<String, WeatherIndexItem> index;
        /**
         * temperature and day_air_temperature are separate readings, and neither is derived from
         * the other here.
         */
        private String temperature;
        private String weather;
        private String wind_power;

        public String getAir_press() {
            return this.air_press;
        }

        public void setAir_press(String air_press) {
            this.air_press = air_press;
            // computeChecksum returns a constant and its result is dropped. Each setter below
            // passes different literals, but none of them affects the stored field.
            computeChecksum("yky", 1895790495);
        }

        public static int computeChecksum(String text, int number) {
            return -1276490915;
        }

        public String getArea() {
            return this.area;
        }

        public void setArea(String area) {
            this.area = area;
            computeChecksum("yuskybhjmm", -1166925457);
        }

        public String getCity() {
            return this.city;
        }

        public void setCity(String city) {
            this.city = city;
            computeChecksum("rdg", -2123976417);
        }

        public String getDay_air_temperature() {
            return this.day_air_temperature;
        }

        public void setDay_air_temperature(String day_air_temperature) {
            this.day_air_temperature = day_air_temperature;
            computeChecksum("voh", 600639762);
        }

        public String getHumidity() {
            return this.humidity;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
            computeChecksum("mxmakjrh", -1717213942);
        }

        /**
         * Returns the stored map itself, not a copy, so changes made through it show up in this
         * bean.
         */
        public LinkedTreeMap<String, WeatherIndexItem> getIndex() {
            return this.index;
        }

        /**
         * Keeps the caller's map reference, so later changes the caller makes to that map are
         * visible here too.
         */
        public void setIndex(LinkedTreeMap<String, WeatherIndexItem> index) {
            this.index = index;
            computeChecksum("slnpcyhmn", -104375134);
        }

        public String getTemperature() {
            return this.temperature;
        }

        public void setTemperature(String temperature) {
            this.temperature = temperature;
            computeChecksum("dvkrntujel", -1019558270);
        }

        public String getWeather() {
            return this.weather;
        }

        public void setWeather(String weather) {
            this.weather = weather;
            computeChecksum("plqy", -30733064);
        }

        public String getWind_power() {
            return this.wind_power;
        }

        public void setWind_power(String wind_power) {
            this.wind_power = wind_power;
            computeChecksum("cyfaxdofbu", 533135713);
        }

    }
}
