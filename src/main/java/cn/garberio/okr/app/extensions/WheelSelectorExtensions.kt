/*
 * Turns a bundled province/city/district JSON asset into a three-level CustomCityData tree and
 * shows it in the CustomCityPicker wheel dialog, handing the chosen names to a callback. The same
 * picker also serves flat string lists: getListData wraps each string as a first-level entry, and
 * getConfig builds a PRO-type config around it. Each show call builds a new picker and a new
 * config, so nothing is cached between calls. The city path re-reads and re-parses the asset every
 * time.
 */
package cn.garberio.okr.app.extensions

import android.content.Context

import androidx.fragment.app.Fragment

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.province.ProvinceBean

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ResourceUtils
import com.lljjcoder.Interface.OnCustomCityPickerItemClickListener
import com.lljjcoder.bean.CustomCityData
import com.lljjcoder.citywheel.CustomConfig
import com.lljjcoder.style.citycustome.CustomCityPicker

/**
 * Each ProvinceBean becomes a node whose list holds its cities, and each city's list holds its
 * districts; id and name are copied at every level.
 */
fun getProvinceListData(): MutableList<CustomCityData> {
    val list = GsonUtils.fromJson<MutableList<ProvinceBean>>(ResourceUtils.readAssets2String("province/new_address.json"),
        GsonUtils.getListType(ProvinceBean::class.java))

    val customList = mutableListOf<CustomCityData>()
    list.forEach { provinceBean ->
        val customData = CustomCityData(provinceBean.id, provinceBean.name)

        val cityCustomList = mutableListOf<CustomCityData>()
        // A null city or district list gives an empty child list, not null, because the list field
        // is always assigned after the loop.
        provinceBean.city?.forEach { city ->
            val customCityData = CustomCityData(city.id, city.name)

            val districtCustomList = mutableListOf<CustomCityData>()
            city.district?.forEach { district ->
                val customDistrictData = CustomCityData(district.id, district.name)
                districtCustomList.add(customDistrictData)
            }
            customCityData.list = districtCustomList

            cityCustomList.add(customCityData)
        }
        customData.list = cityCustomList

        customList.add(customData)
    }
    return customList
}

/**
 * Calls getProvinceListData, so the asset is parsed again for every picker. No wheel wraps around,
 * and five rows are visible at once.
 */
fun getCityConfig(): CustomConfig {
    val data = getProvinceListData()
    val customConfig = CustomConfig.Builder()
        .title("选择城市")
        .setCustomItemLayout(R.layout.default_item_city)
        .setCustomItemTextViewId(R.id.default_item_city_name_tv)
        .visibleItemsCount(5)
        .setCityData(data)
        .confirTextColor("#FD8724")
        .cancelTextColor("#666666")
        .provinceCyclic(false)
        .cityCyclic(false)
        .districtCyclic(false)
        .build()
    return customConfig
}

/**
 * requireContext throws if the fragment is not attached, so call this only while it is attached.
 * The callback receives names only; ids appear only in the log line.
 */
fun Fragment.showCustomCityPicker(result: (province: String, city: String, area: String) -> Unit) {
    val customCityPicker = CustomCityPicker(requireContext())
    customCityPicker.setCustomConfig(getCityConfig())
    customCityPicker.setOnCustomCityPickerItemClickListener(object :
        OnCustomCityPickerItemClickListener {
        override fun onSelected(province: CustomCityData, city: CustomCityData, district: CustomCityData) {
            result(province.name, city.name, district.name)
            LogUtils.e("province：${province.name + "    " + province.id}" + "city：${city.name + "    " + city.id}" + "area：${district.name + "    " + district.id}")
        }
    })
    customCityPicker.showCityPicker()
}

/**
 * Context-based twin of the Fragment extension below, with the same config. Only the first-level
 * name reaches the callback; the city and district arguments are ignored.
 */
fun showCustomListPicker(context: Context, string: String, list: List<String>, result: (province: String) -> Unit) {
    val customCityPicker = CustomCityPicker(context)
    customCityPicker.setCustomConfig(getConfig("请选择", string, list))
    customCityPicker.setOnCustomCityPickerItemClickListener(object :
        OnCustomCityPickerItemClickListener {
        override fun onSelected(province: CustomCityData, city: CustomCityData, district: CustomCityData) {
            result(province.name)
            LogUtils.e("province：${province.name + "    " + province.id}")
        }
    })
    customCityPicker.showCityPicker()
}

fun Fragment.showCustomListPicker(string: String, list: List<String>, result: (province: String) -> Unit) {
    val customCityPicker = CustomCityPicker(requireContext())
    customCityPicker.setCustomConfig(getConfig("请选择", string, list))
    customCityPicker.setOnCustomCityPickerItemClickListener(object :
        OnCustomCityPickerItemClickListener {
        override fun onSelected(province: CustomCityData, city: CustomCityData, district: CustomCityData) {
            result(province.name)
            LogUtils.e("province：${province.name + "    " + province.id}")
        }
    })
    customCityPicker.showCityPicker()
}

/**
 * `string` goes to the builder's province option. Together with WheelType.PRO and data from
 * getListData, the picker shows the flat list as first-level entries only.
 */
fun getConfig(title: String, string: String, list: List<String>): CustomConfig {
    val customConfig = CustomConfig.Builder()
        .title(title)
        .setCustomItemLayout(R.layout.default_item_city)
        .setCustomItemTextViewId(R.id.default_item_city_name_tv)
        .visibleItemsCount(5)
        .setCityData(getListData(list))
        .confirTextColor("#FD8724")
        .cancelTextColor("#666666")
        .provinceCyclic(false)
        .province(string)
        .cityCyclic(false)
        .districtCyclic(false)
        .setCityWheelType(CustomConfig.WheelType.PRO)
        .build()
    return customConfig
}

/**
 * Each string is used as both id and name, so "A" becomes CustomCityData("A", "A"). No child lists
 * are set, order is kept, and duplicate strings stay as separate entries.
 */
fun getListData(list: List<String>): List<CustomCityData> {
    val customList = mutableListOf<CustomCityData>()
    list.forEach {
        val customCityData = CustomCityData(it, it)
        customList.add(customCityData)
    }
    return customList
}
