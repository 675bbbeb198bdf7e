package app.passcode;

/**
 * Состояние экрана пин-кода
 */
public abstract class PasscodeState {
    /**
     * Вход выполнен, отправляем результат успешного входа
     */
    public static final class SuccessState extends PasscodeState {
        /**
         * Compared by reference in ResultStateObserver; a new SuccessState() would match no branch
         * there.
         */
        public static final SuccessState INSTANCE = new SuccessState();

        public SuccessState() {
        }
    }

    /**
     * Закрываем экран и отправляем результат неудачного входа
     */
    public static final class CloseState extends PasscodeState {
        public static final CloseState INSTANCE = new CloseState();

        public CloseState() {
        }
    }

    /**
     * Показываем сообщение об ошибке
     */
    public static final class ErrorState extends PasscodeState {
        public static final ErrorState INSTANCE = new ErrorState();

        public ErrorState() {
        }
    }

    /**
     * Ввод пинов завершен
     */
    public static final class PinsCompletedState extends PasscodeState {
        public static final PinsCompletedState INSTANCE = new PinsCompletedState();

        public PinsCompletedState() {
        }
    }

    /**
     * Пин-код сохранен, предлагаем включить вход по биометрии
     */
    public static final class BiometryRequestedState extends PasscodeState {
        public static final BiometryRequestedState INSTANCE = new BiometryRequestedState();

        public BiometryRequestedState() {
        }
    }

    /**
     * Закрываем экран без результата
     */
    public static final class SkippedState extends PasscodeState {
        public static final SkippedState INSTANCE = new SkippedState();

        public SkippedState() {
        }
    }

    /**
     * Wrong passcode: the pins shake and are cleared
     */
    public static final class Mismatch extends PasscodeState {
        public static final Mismatch INSTANCE = new Mismatch();

        public Mismatch() {
        }
    }

    /**
     * Subclasses have no fields and no equals override, so identity is the only equality between
     * states.
     */
    public PasscodeState() {
    }
}
