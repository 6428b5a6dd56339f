// Stand-in for the city picker (com.lljjcoder, not served by the registry): what the picker shows:
// its data, title, button colours, whether each wheel wraps, the preselected province and how many
// levels (PRO: provinces only; PRO_CITY: and cities; PRO_CITY_DIS: and districts).
package com.lljjcoder.citywheel;

import com.lljjcoder.bean.CustomCityData;

import java.util.ArrayList;
import java.util.List;

public class CustomConfig {

    public enum WheelType { PRO, PRO_CITY, PRO_CITY_DIS }

    public final String title;
    /**
     * The stub's CustomCityPicker never reads customItemLayout, customItemTextViewId or
     * visibleItems, since its wheels are plain NumberPickers; the library draws its wheel items
     * with them.
     */
    public final int customItemLayout;
    public final int customItemTextViewId;
    public final int visibleItems;
    public final List<CustomCityData> cityData;
    public final String confirmTextColor;
    public final String cancelTextColor;
    public final boolean provinceCyclic;
    public final boolean cityCyclic;
    public final boolean districtCyclic;
    public final String defaultProvinceName;
    public final WheelType wheelType;

    private CustomConfig(Builder b) {
        title = b.title;
        customItemLayout = b.customItemLayout;
        customItemTextViewId = b.customItemTextViewId;
        visibleItems = b.visibleItems;
        cityData = b.cityData;
        confirmTextColor = b.confirmTextColor;
        cancelTextColor = b.cancelTextColor;
        provinceCyclic = b.provinceCyclic;
        cityCyclic = b.cityCyclic;
        districtCyclic = b.districtCyclic;
        defaultProvinceName = b.defaultProvinceName;
        wheelType = b.wheelType;
    }

    public static class Builder {
        private String title = "";
        private int customItemLayout;
        private int customItemTextViewId;
        private int visibleItems = 5;
        private List<CustomCityData> cityData = new ArrayList<>();
        private String confirmTextColor = "#0000FF";
        private String cancelTextColor = "#000000";
        private boolean provinceCyclic = true;
        private boolean cityCyclic = true;
        private boolean districtCyclic = true;
        private String defaultProvinceName;
        private WheelType wheelType = WheelType.PRO_CITY_DIS;

        public Builder() {}

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder setCustomItemLayout(int layout) {
            customItemLayout = layout;
            return this;
        }

        public Builder setCustomItemTextViewId(int id) {
            customItemTextViewId = id;
            return this;
        }

        public Builder visibleItemsCount(int count) {
            visibleItems = count;
            return this;
        }

        public Builder setCityData(List<CustomCityData> data) {
            cityData = data;
            return this;
        }

        public Builder confirTextColor(String color) {
            confirmTextColor = color;
            return this;
        }

        public Builder cancelTextColor(String color) {
            cancelTextColor = color;
            return this;
        }

        public Builder provinceCyclic(boolean cyclic) {
            provinceCyclic = cyclic;
            return this;
        }

        public Builder cityCyclic(boolean cyclic) {
            cityCyclic = cyclic;
            return this;
        }

        public Builder districtCyclic(boolean cyclic) {
            districtCyclic = cyclic;
            return this;
        }

        public Builder province(String name) {
            defaultProvinceName = name;
            return this;
        }

        public Builder setCityWheelType(WheelType type) {
            wheelType = type;
            return this;
        }

        public CustomConfig build() {
            return new CustomConfig(this);
        }
    }
}
