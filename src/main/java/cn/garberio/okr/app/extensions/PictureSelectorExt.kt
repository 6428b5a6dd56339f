package cn.garberio.okr.app.extensions

import android.content.pm.ActivityInfo
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import androidx.fragment.app.Fragment
import cn.garberio.jetpack.base.appContext
import cn.garberio.okr.R
import cn.garberio.okr.app.utils.PermissionHelper
import cn.garberio.okr.app.widget.CoilEngine
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorUIStyle

/**
 * Results reach the caller only through listener, which is not called on cancel or when permission
 * is denied; in those cases only a log line is written. With multiple false, single mode combined
 * with isSingleDirectReturn returns as soon as one item is tapped.
 */
fun Fragment.selectPicture(
    multiple: Boolean = true,
    enableCrop: Boolean = false,
    showCropFrame: Boolean = false,
    isCircleDimmedLayer: Boolean = false,
    ratioX: Int = 1,
    ratioY: Int = 1,
    maxSelectNum: Int = 1,
    chooseMode: Int = PictureMimeType.ofImage(),
    listener: (List<LocalMedia>) -> Unit = {}
) {
    //拍照权限
    PermissionHelper.request(
        requireContext(),
        object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                // this@selectPicture refers to the receiving Fragment, because plain this inside
                // the anonymous callback would be the SimpleCallback object.
                PictureSelector.create(this@selectPicture)
                    .openGallery(chooseMode)
                    .setPictureUIStyle(PictureSelectorUIStyle.ofNewStyle()) //主题样式设置
                    .imageEngine(CoilEngine.create()) // 外部传入图片加载引擎，必传项
                    .isWithVideoImage(true) //视频与图片是否同时可选,只在ofAll模式下有效
                    .maxVideoSelectNum(1)               //视频最大选择数量
                    .maxSelectNum(maxSelectNum)         // 最大图片选择数量 int
                    .imageSpanCount(4)// 每行显示个数 int
                    .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)//设置相册Activity方向，不设置默认使用系统
                    .isOriginalImageControl(true)// 是否显示原图控制按钮，如果设置为true则用户可以自由选择是否使用原图，压缩、裁剪功能将会失效
                    .selectionMode(
                        if (multiple) PictureConfig.MULTIPLE
                        else PictureConfig.SINGLE
                    )// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                    .isSingleDirectReturn(true)// 单选模式下是否直接返回，PictureConfig.SINGLE模式下有效
                    .isPreviewImage(true)// 是否可预览图片
                    .isPreviewVideo(true)// 是否可预览视频
                    .isCamera(true)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                    .isEnableCrop(enableCrop)// 是否裁剪 true or false
                    .freeStyleCropEnabled(false)// 裁剪框是否可拖拽 true or false
                    .circleDimmedLayer(isCircleDimmedLayer)// 是否圆形裁剪 true or false
                    .setCropDimmedColor(R.color.black)// 设置裁剪背景色值 int
                    .isCompress(true)// 是否压缩 true or false
                    .compressQuality(80)// 图片压缩后输出质量 0~ 100
                    .synOrAsy(true)//同步true或异步false 压缩 默认同步
                    .showCropFrame(showCropFrame)
                    .withAspectRatio(ratioX, ratioY)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                    .isOpenClickSound(false)// 是否开启点击声音 true or false
                    .isPreviewEggs(false)
                    .cutOutQuality(90)// 裁剪输出质量 默认100 int
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: MutableList<LocalMedia>) {
                            // 结果回调
                            result.forEach {
                                LogUtils.d(
                                    "是否压缩:${it.isCompressed}",
                                    "压缩:${it.compressPath}",
                                    "原图:${it.path}",
                                    "是否裁剪:${it.isCut}",
                                    "裁剪:${it.cutPath}",
                                    "是否开启原图:${it.isOriginal}",
                                    "原图路径:${it.originalPath}",
                                    "Android Q 特有Path:${it.androidQToPath}",
                                    "宽高: ${it.width}x${it.height}",
                                    "Size: ${it.size}"
                                )
                            }
                            listener(result)
                        }

                        override fun onCancel() {
                            // 取消
                            LogUtils.d("PictureSelector Cancel")
                        }
                    })

            }

            // On denial the gallery is never opened, so the caller hears nothing back apart from
            // this log entry.
            override fun onDenied() {
                LogUtils.e("permission denied")
            }
        },
        PermissionConstants.CAMERA,
        PermissionConstants.STORAGE
    )
}

/**
 * Returns one string per input item, in the same order; an empty list gives an empty ArrayList.
 */
fun getFiles(list: List<LocalMedia>): ArrayList<String> {
    val files = arrayListOf<String>()
    list.forEach {
        val path = getPath(it)
        if (path.startsWith("content://")) {
            files.add(getRealPathFromUri(Uri.parse(path)))
        } else {
            files.add(path)
        }
    }
    return files
}

/**
 * The checks run in order: a cropped item returns cutPath, then a compressed one returns
 * compressPath, and otherwise androidQToPath is used when it is non-empty, else path. Example: an
 * item with isCut and isCompressed both true returns cutPath, because the first branch matches.
 */
fun getPath(media: LocalMedia): String {
    val path: String = if (media.isCut) {
        // 裁剪过
        media.cutPath
    } else if (media.isCompressed || (media.isCut && media.isCompressed)) {
        // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
        media.compressPath
    } else {
        // 原图地址
        // 适配Android Q
        if (TextUtils.isEmpty(media.androidQToPath)) media.path else media.androidQToPath
    }
    return path
}

/**
 * Reads the MediaStore DATA column for the URI from the first row of the result. A null cursor
 * from the query makes the !! throw a NullPointerException, which reaches the caller.
 */
fun getRealPathFromUri(contentUri: Uri): String {
    var cursor: Cursor? = null
    return try {
        val proj = arrayOf(MediaStore.Images.Media.DATA)
        cursor = appContext.contentResolver.query(contentUri, proj, null, null, null)
        val columnIndex: Int = cursor!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
        cursor.moveToFirst()
        cursor.getString(columnIndex)
    } finally {
        cursor?.close()
    }
}
