// Stand-in for the city picker (com.lljjcoder, not served by the registry): a dialog with one wheel
// (android.widget.NumberPicker) per level of the config's data, each level's wheel following the
// choice above it; OK hands the chosen entries to the listener (an empty entry for a level the
// wheel type leaves out or that has no entries).
package com.lljjcoder.style.citycustome;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.lljjcoder.Interface.OnCustomCityPickerItemClickListener;
import com.lljjcoder.bean.CustomCityData;
import com.lljjcoder.citywheel.CustomConfig;

import java.util.Collections;
import java.util.List;

/**
 * Wheels show names only, so each choice is read back by index into the list the wheel was filled
 * from. A level with no entries shows one blank, disabled row whose index 0 is past its list, and
 * that gives an empty entry. Each refill puts the lower wheels back on their first row and
 * reapplies the wrap flag kept in the wheel's tag.
 */
public class CustomCityPicker {

    private final Context context;
    private CustomConfig config;
    private OnCustomCityPickerItemClickListener listener;

    public CustomCityPicker(Context context) {
        this.context = context;
    }

    public void setCustomConfig(CustomConfig config) {
        this.config = config;
    }

    public void setOnCustomCityPickerItemClickListener(OnCustomCityPickerItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        if (config == null) return;
        int levels = config.wheelType == CustomConfig.WheelType.PRO ? 1
                : config.wheelType == CustomConfig.WheelType.PRO_CITY ? 2 : 3;
        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        NumberPicker province = wheel(wheels, config.provinceCyclic);
        NumberPicker city = levels > 1 ? wheel(wheels, config.cityCyclic) : null;
        NumberPicker district = levels > 2 ? wheel(wheels, config.districtCyclic) : null;

        List<CustomCityData> provinces = config.cityData != null ? config.cityData : Collections.emptyList();
        int start = 0;
        for (int i = 0; i < provinces.size(); i++) {
            // When names repeat, the last entry named defaultProvinceName is chosen; when none
            // matches, the first is.
            if (provinces.get(i).getName() != null && provinces.get(i).getName().equals(config.defaultProvinceName)) start = i;
        }
        fill(province, provinces, start);
        Runnable fillDistricts = () -> {
            if (district != null) fill(district, children(children(provinces, province), city), 0);
        };
        Runnable fillCities = () -> {
            if (city != null) fill(city, children(provinces, province), 0);
            fillDistricts.run();
        };
        fillCities.run();
        province.setOnValueChangedListener((p, o, n) -> fillCities.run());
        if (city != null) city.setOnValueChangedListener((p, o, n) -> fillDistricts.run());

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(config.title)
                .setView(wheels)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    if (listener == null) return;
                    CustomCityData p = chosen(provinces, province);
                    List<CustomCityData> cities = children(provinces, province);
                    CustomCityData c = chosen(cities, city);
                    CustomCityData dist = chosen(children(cities, city), district);
                    listener.onSelected(p, c, dist);
                })
                .create();
        dialog.show();
        color(dialog.getButton(DialogInterface.BUTTON_POSITIVE), config.confirmTextColor);
        color(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), config.cancelTextColor);
    }

    private NumberPicker wheel(LinearLayout parent, boolean cyclic) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        picker.setTag(cyclic);
        parent.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    private static void fill(NumberPicker picker, List<CustomCityData> items, int value) {
        String[] names = new String[Math.max(1, items.size())];
        names[0] = "";
        for (int i = 0; i < items.size(); i++) names[i] = String.valueOf(items.get(i).getName());
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(names.length - 1);
        picker.setDisplayedValues(names);
        picker.setValue(value);
        picker.setWrapSelectorWheel((Boolean) picker.getTag());
        picker.setEnabled(!items.isEmpty());
    }

    /** The entries under the one chosen on picker (none if there is no such wheel or entry). */
    private static List<CustomCityData> children(List<CustomCityData> items, NumberPicker picker) {
        if (picker == null || picker.getValue() >= items.size()) return Collections.emptyList();
        List<CustomCityData> list = items.get(picker.getValue()).getList();
        return list != null ? list : Collections.emptyList();
    }

    private static CustomCityData chosen(List<CustomCityData> items, NumberPicker picker) {
        if (picker == null || picker.getValue() >= items.size()) return new CustomCityData("", "");
        return items.get(picker.getValue());
    }

    private static void color(android.widget.Button button, String color) {
        try {
            if (button != null && color != null) button.setTextColor(Color.parseColor(color));
        } catch (IllegalArgumentException ignored) {
            // not a colour: the button keeps the theme's
        }
    }
}
