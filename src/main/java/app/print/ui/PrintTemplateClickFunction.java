/*
 * Handles a tap on a print template, bound to a PrintTemplatesFragment as receiver. Below Android
 * 10, if write storage permission is not held, it only launches the permission request. Otherwise
 * it starts the matching view model download, a custom template for bookmarks or one read from
 * assets for door stickers, and then logs a DownloadTemplateEvent.
 */
package app.print.ui;

import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;

import app.analytics.events.DownloadTemplateEvent;
import app.model.metrics.BookmarkTemplate;
import app.model.metrics.DoorStickerTemplate;
import app.print.ui.model.PrintTemplateUI;
import app.util.CoroutineUtilsKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import y.y.c.m;

public final class PrintTemplateClickFunction extends FunctionReferenceImpl implements Function1 {
    public PrintTemplateClickFunction(Object obj) {
        // Reference metadata: arity 1, the receiver object, and the name and signature of the
        // fragment method it stands for.
        super(1, obj, PrintTemplatesFragment.class, "onPrintTemplateClickListener", "onPrintTemplateClickListener(Lcom/jalretro/android/ui/qr/print/model/PrintTemplateUI;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((PrintTemplateUI) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(PrintTemplateUI printTemplate) {
        m.e(printTemplate, "p0");
        // The receiver is the object given to the constructor, cast back to the fragment.
        PrintTemplatesFragment fragment = (PrintTemplatesFragment) this.receiver;
        Objects.requireNonNull(fragment);
        // below API 29 saving the file needs the storage write permission
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && u.i.c.a.a(fragment.z0(), "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            // This tap ends here: no download starts and no event is logged.
            fragment.getPermissionLauncher().launch("android.permission.WRITE_EXTERNAL_STORAGE");
        } else {
            if (printTemplate instanceof BookmarkTemplate) {
                PrintViewModel viewModel = fragment.getViewModel();
                BookmarkTemplate bookmarkTemplate = (BookmarkTemplate) printTemplate;
                Objects.requireNonNull(viewModel);
                m.e(bookmarkTemplate, "printTemplate");
                GetCustomPrintTemplateCoroutineKt.getCustomPrintTemplate(viewModel, bookmarkTemplate);
            } else if (printTemplate instanceof DoorStickerTemplate) {
                PrintViewModel viewModel = fragment.getViewModel();
                DoorStickerTemplate doorStickerTemplate = (DoorStickerTemplate) printTemplate;
                AssetManager assets = fragment.z0().getAssets();
                m.d(assets, "requireContext().assets");
                Objects.requireNonNull(viewModel);
                m.e(doorStickerTemplate, "printTemplate");
                m.e(assets, "assetManager");
                GetPrintTemplateFromAssetsCoroutineKt.getPrintTemplateFromAssets(viewModel, doorStickerTemplate, assets);
            }
            m.e(printTemplate, "printTemplate");
            // BookmarkTemplate.BOOKMARK gives "card", DoorStickerTemplate.VTB_TIPS_DOOR_STICKER
            // gives "sticker", and any other value gives "unknown".
            String templateType = printTemplate == BookmarkTemplate.BOOKMARK ? "card"
                    : printTemplate == DoorStickerTemplate.VTB_TIPS_DOOR_STICKER ? "sticker" : "unknown";
            fragment.trackEvent(new DownloadTemplateEvent(templateType));
        }
    }
}
