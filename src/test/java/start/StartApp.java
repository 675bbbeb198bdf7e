/*
 * Drives one launch of the app and records the first screen it settles on. It uses AppTest's
 * launch and await to run the main looper until the container fragment has a view. It then reads
 * the window's decor view twice: once as text, through a depth-first walk of the TextViews that
 * are shown, and once as pixels, drawn onto a bitmap of the view's laid-out size. Both files go to
 * the directory named by the start.dir system property, and the text is also printed to standard
 * output.
 */
package start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import testing.AppTest;

/**
 * The README's start command (mvn -B test -Pstart): the app in its host, Robolectric, against the
 * stand-in backend. Starts App and MainActivity, waits for the first screen the app decides, and
 * writes its visible texts and a picture of it under target/start/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    @Test
    public void start() throws IOException {
        launch();
        // A fragment can be in the container before its onCreateView has run, so its view is
        // checked as well as the fragment.
        await("the first screen", () -> screen() != null && screen().getView() != null);
        View root = controller.get().getWindow().getDecorView();
        // The start.dir system property overrides the default directory. If mkdirs fails, the
        // Files.write below throws an IOException.
        File dir = new File(System.getProperty("start.dir", "target/start"));
        dir.mkdirs();
        // The first line is the fragment's fully qualified class name, followed by one line per
        // text the walk finds.
        StringBuilder texts = new StringBuilder(screen().getClass().getName()).append('\n');
        collectTexts(root, texts);
        Files.write(new File(dir, "screen.txt").toPath(), texts.toString().getBytes(StandardCharsets.UTF_8));
        // createBitmap rejects a zero width or height, so this depends on setup() in launch having
        // laid the window out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(new File(dir, "screen.png"))) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.print(texts);
    }

    private static void collectTexts(View view, StringBuilder out) {
        // isShown is false when this view or any of its ancestors is not visible, so returning
        // here skips the whole hidden subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // Text wins over hint. An empty EditText with the hint "Phone" gives the line "Phone",
            // while a filled one gives its text. Buttons are TextViews, so their labels are listed
            // too.
            if (text != null && text.length() > 0) {
                out.append(text).append('\n');
            } else if (hint != null && hint.length() > 0) {
                out.append(hint).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
