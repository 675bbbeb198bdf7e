// Stand-in name for com.google.android.material.shape.ShapeAppearanceModel (obfuscated outside name b.g.a.f.x.j); the real model is final, so this holds one, and its builder b_2 builds real ones.
package b.g.a.f.x;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class j {
    final ShapeAppearanceModel real = new ShapeAppearanceModel();

    /** ShapeAppearanceModel.Builder: the corners set in its fields replace those of the model. */
    public static final class b_2 {
        private final j model;
        /** Top left corner. */
        public CornerTreatment a;
        /** Top right corner. */
        public CornerTreatment b;
        /** Top left corner size. */
        public CornerSize e;
        /** Top right corner size. */
        public CornerSize f;

        public b_2(j model) {
            this.model = model;
        }

        /** The size a legacy corner treatment carries; the treatments made by b.g.a.f.a.e carry none. */
        public static float b(CornerTreatment treatment) {
            // Gives -1 for any treatment, where Material's builder gives the radius or size that a
            // rounded or cut treatment was built with.
            return -1f;
        }

        /** build(). */
        public ShapeAppearanceModel a() {
            ShapeAppearanceModel.Builder builder = new ShapeAppearanceModel.Builder(model.real);
            if (a != null) {
                builder.setTopLeftCorner(a);
            }
            if (b != null) {
                builder.setTopRightCorner(b);
            }
            if (e != null) {
                builder.setTopLeftCornerSize(e);
            }
            if (f != null) {
                builder.setTopRightCornerSize(f);
            }
            return builder.build();
        }
    }
}
