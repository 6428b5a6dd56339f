// Stand-in for the file selector (ando.file.selector, not served by the registry): choose() starts
// Android's document picker (ACTION_OPEN_DOCUMENT) from the fragment with the request code; the
// fragment's onActivityResult hands the result to obtainResult, which checks the count and size
// limits and the filter and gives the chosen Uris to the callback.
package ando.file.selector;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class FileSelector {

    private final Fragment fragment;
    private int requestCode;
    private int minCount = 0;
    private String minCountTip = "";
    private int maxCount = Integer.MAX_VALUE;
    private String maxCountTip = "";
    private long singleFileMaxSize = Long.MAX_VALUE;
    private String singleFileMaxSizeTip = "";
    private long allFilesMaxSize = Long.MAX_VALUE;
    private String allFilesMaxSizeTip = "";
    private int overLimitStrategy;
    private String[] mimeTypes = {"*/*"};
    private FileSelectCondition condition;
    private FileSelectCallBack callBack;

    private FileSelector(Fragment fragment) {
        this.fragment = fragment;
    }

    public static FileSelector with(Fragment fragment) {
        return new FileSelector(fragment);
    }

    public FileSelector setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public FileSelector setMinCount(int count, String tip) {
        minCount = count;
        minCountTip = tip;
        return this;
    }

    public FileSelector setMaxCount(int count, String tip) {
        maxCount = count;
        maxCountTip = tip;
        return this;
    }

    public FileSelector setSingleFileMaxSize(long size, String tip) {
        singleFileMaxSize = size;
        singleFileMaxSizeTip = tip;
        return this;
    }

    public FileSelector setAllFilesMaxSize(long size, String tip) {
        allFilesMaxSize = size;
        allFilesMaxSizeTip = tip;
        return this;
    }

    /** What to do over a limit; kept as given (this stand-in reports every limit as an error). */
    public FileSelector setOverLimitStrategy(int strategy) {
        overLimitStrategy = strategy;
        return this;
    }

    public FileSelector setMimeTypes(String... mimeTypes) {
        this.mimeTypes = mimeTypes;
        return this;
    }

    public FileSelector applyOptions() {
        return this;
    }

    public FileSelector filter(FileSelectCondition condition) {
        this.condition = condition;
        return this;
    }

    public FileSelector callback(FileSelectCallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public FileSelector choose() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(mimeTypes.length == 1 ? mimeTypes[0] : "*/*");
        if (mimeTypes.length > 1) intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
        fragment.startActivityForResult(intent, requestCode);
        return this;
    }

    /** The picker's result, from the fragment's onActivityResult. */
    public void obtainResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode || callBack == null) return;
        List<Uri> uris = new ArrayList<>();
        if (data != null && data.getClipData() != null) {
            ClipData clip = data.getClipData();
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        }
        if (uris.size() < minCount) {
            callBack.onError(new IllegalStateException(minCountTip));
            return;
        }
        if (uris.size() > maxCount) {
            callBack.onError(new IllegalStateException(maxCountTip));
            return;
        }
        ContentResolver resolver = fragment.requireContext().getContentResolver();
        List<FileSelectResult> results = new ArrayList<>();
        long total = 0;
        for (Uri uri : uris) {
            long size = size(resolver, uri);
            if (size > singleFileMaxSize) {
                callBack.onError(new IllegalStateException(singleFileMaxSizeTip));
                return;
            }
            total += Math.max(size, 0);
            // Every file gets the same empty IFileType, whereas the library passes the type it
            // detects for the file, so a filter that tests the type cannot tell files apart here.
            if (condition == null || condition.accept(new IFileType() {}, uri)) {
                results.add(new FileSelectResult(uri, resolver.getType(uri), size));
            }
        }
        if (total > allFilesMaxSize) {
            callBack.onError(new IllegalStateException(allFilesMaxSizeTip));
            return;
        }
        callBack.onSuccess(results);
    }

    private static long size(ContentResolver resolver, Uri uri) {
        try (Cursor c = resolver.query(uri, new String[]{OpenableColumns.SIZE}, null, null, null)) {
            if (c != null && c.moveToFirst() && !c.isNull(0)) return c.getLong(0);
        } catch (RuntimeException ignored) {
            // unknown size
        }
        return -1;
    }
}
