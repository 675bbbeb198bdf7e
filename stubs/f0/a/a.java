// Stand-in name for timber.log.Timber (obfuscated outside name f0.a.a); its forest a_4 and trees b hand on to the real Timber.
package f0.a;

import timber.log.Timber;

public final class a {
    /** Timber.Forest. */
    public static final a_2 a_4 = new a_2();
    /** The planted trees, as the tag setting sees them: one entry whose tag applies to every tree. */
    public static final b_2[] b = {new b_2()};

    private a() {
    }

    /** Timber.Forest: logs through every planted tree. */
    public static final class a_2 {
        a_2() {
        }

        /** d(message). */
        public void a(String message) {
            Timber.d(message);
        }

        /** e(message). */
        public void b(String message) {
            Timber.e(message);
        }

        /** e(throwable). */
        public void c(Throwable throwable) {
            Timber.e(throwable);
        }

        /** i(message). */
        public void d(String message) {
            Timber.i(message);
        }
    }

    /** Timber.Tree: a_4 is the tag for the next log call. */
    public static final class b_2 {
        public final ThreadLocal<String> a_4 = new ThreadLocal<String>() {
            @Override
            public void set(String tag) {
                Timber.tag(tag);
            }
        };

        b_2() {
        }
    }
}
