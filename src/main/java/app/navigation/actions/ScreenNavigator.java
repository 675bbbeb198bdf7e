/*
 * Carries out Cicerone navigation commands against one activity's fragment container.
 * applyCommands flushes pending transactions, rebuilds screenKeys from the back stack names, then
 * runs the commands in array order through executeCommand. Forward, Replace, BackTo and Back
 * become fragment transactions or activity starts and finishes; any other command type is ignored.
 * showFragmentScreen records a key for each back stack entry it adds, which keeps screenKeys
 * aligned with the back stack between rebuilds.
 */
package app.navigation.actions;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.algori.jalretro.R;
import com.github.terrakok.cicerone.Back;
import com.github.terrakok.cicerone.BackTo;
import com.github.terrakok.cicerone.Command;
import com.github.terrakok.cicerone.Forward;
import com.github.terrakok.cicerone.Navigator;
import com.github.terrakok.cicerone.Replace;
import com.github.terrakok.cicerone.Screen;
import com.github.terrakok.cicerone.androidx.ActivityScreen;
import com.github.terrakok.cicerone.androidx.FragmentScreen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenNavigator implements b.f.b.a.j {
    public final FragmentActivity activity;
    public final int containerId;
    public final FragmentManager fragmentManager;
    public final FragmentFactory fragmentFactory;
    /**
     * Back stack entry names, oldest first. The list is rebuilt at the start of every batch and
     * then updated as commands push or pop.
     */
    public final List<String> screenKeys;
    public final boolean animated;
    /**
     * Starts true and changes only in the non-animated path, after the first screen is shown.
     */
    public boolean firstScreen;

    // Bit 4 of defaultsMask selects the activity's fragment manager, bit 8 the default animated = true.
    public ScreenNavigator(FragmentActivity activity, int containerId, FragmentManager fragmentManager, boolean animated, int defaultsMask) {
        // If bit 4 is clear, the supplied fragment manager is used.
        FragmentManager manager;
        if ((defaultsMask & 4) != 0) {
            manager = activity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(manager, "<init>");
        } else {
            manager = fragmentManager;
        }
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(manager, "fragmentManager");
        // The FragmentFactory is taken from whichever manager was chosen, so showFragmentScreen
        // creates fragments with that manager's factory.
        FragmentFactory factory = manager.getFragmentFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "<init>");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(manager, "fragmentManager");
        Intrinsics.checkNotNullParameter(factory, "fragmentFactory");
        // Example: defaultsMask 12 (4 + 8) uses the activity's manager and sets animated to true
        // whatever was passed; defaultsMask 0 keeps both supplied values.
        boolean isAnimated = (defaultsMask & 8) != 0 ? true : animated;
        this.activity = activity;
        this.containerId = containerId;
        this.fragmentManager = manager;
        this.fragmentFactory = factory;
        this.screenKeys = new ArrayList<>();
        this.animated = isAnimated;
        this.firstScreen = true;
    }

    @Override
    public void applyCommands(Command[] commands) {
        Intrinsics.checkNotNullParameter(commands, "commands");
        // commit in showFragmentScreen is asynchronous; running pending transactions first makes
        // restoreKeys see the back stack those commits produced.
        this.fragmentManager.executePendingTransactions();
        restoreKeys();
        for (Command command : commands) {
            try {
                executeCommand(command);
            } catch (RuntimeException e) {
                Intrinsics.checkNotNullParameter(command, "command");
                Intrinsics.checkNotNullParameter(e, "error");
                throw e;
            }
        }
    }

    public void executeCommand(Command command) {
        Intrinsics.checkNotNullParameter(command, "command");
        // Forward pushes a fragment screen onto the back stack or starts an activity screen; a
        // screen of any other type does nothing.
        if (command instanceof Forward) {
            Forward forward = (Forward) command;
            Intrinsics.checkNotNullParameter(forward, "command");
            Screen screen = forward.getScreen();
            if (screen instanceof ActivityScreen) {
                startActivityScreen((ActivityScreen) screen);
            } else if (screen instanceof FragmentScreen) {
                showFragmentScreen((FragmentScreen) screen, true);
            }
        } else if (command instanceof Replace) {
            Replace replace = (Replace) command;
            Intrinsics.checkNotNullParameter(replace, "command");
            Screen screen2 = replace.getScreen();
            if (screen2 instanceof ActivityScreen) {
                startActivityScreen((ActivityScreen) screen2);
                this.activity.finish();
            } else if (screen2 instanceof FragmentScreen) {
                // A non-empty stack has its top entry and key popped before the new screen is
                // pushed, so the depth is unchanged. An empty stack gets the screen with no back
                // stack entry. Example: keys [A, B] with Replace C give [A, C].
                if (!this.screenKeys.isEmpty()) {
                    this.fragmentManager.popBackStack();
                    List<String> list = this.screenKeys;
                    list.remove(CollectionsKt.getLastIndex(list));
                    showFragmentScreen((FragmentScreen) screen2, true);
                } else {
                    showFragmentScreen((FragmentScreen) screen2, false);
                }
            }
        } else if (command instanceof BackTo) {
            BackTo backTo = (BackTo) command;
            Intrinsics.checkNotNullParameter(backTo, "command");
            Screen screen3 = backTo.getScreen();
            // A null screen means back to the root: resetStack pops every entry.
            if (screen3 != null) {
                String screenKey = screen3.getScreenKey();
                Iterator<String> it = this.screenKeys.iterator();
                int i2 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    } else if (Intrinsics.areEqual(it.next(), screenKey)) {
                        break;
                    } else {
                        i2++;
                    }
                }
                if (i2 != -1) {
                    List<String> list2 = this.screenKeys;
                    // Example: keys [A, B, C] with BackTo B give i2 = 1. popBackStack with name B
                    // and flags 0 pops C but keeps B's entry, and clearing the sublist drops B and
                    // C from screenKeys until the next rebuild.
                    List<String> subList = list2.subList(i2, list2.size());
                    String obj = CollectionsKt.first(subList).toString();
                    this.fragmentManager.popBackStack(obj, 0);
                    subList.clear();
                    return;
                }
                Intrinsics.checkNotNullParameter(backTo.getScreen(), "screen");
                resetStack();
                return;
            }
            resetStack();
        } else if (command instanceof Back) {
            // Back pops one entry while any exist; at the root it finishes the activity instead.
            if (!this.screenKeys.isEmpty()) {
                this.fragmentManager.popBackStack();
                List<String> list3 = this.screenKeys;
                list3.remove(CollectionsKt.getLastIndex(list3));
                return;
            }
            this.activity.finish();
        }
    }

    /**
     * A null name with POP_BACK_STACK_INCLUSIVE pops every back stack entry; fragments added
     * without a back stack entry stay in place.
     */
    public final void resetStack() {
        this.screenKeys.clear();
        this.fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    /**
     * Starts the screen's intent with its options. An ActivityNotFoundException is caught and
     * nothing else happens.
     */
    public final void startActivityScreen(ActivityScreen screen) {
        Intent intent = screen.createIntent(this.activity);
        try {
            this.activity.startActivity(intent, screen.getStartActivityOptions());
        } catch (ActivityNotFoundException unused) {
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNullParameter(intent, "activityIntent");
        }
    }

    /**
     * Creates the fragment through the navigator's FragmentFactory and commits one transaction
     * that replaces or adds it. addToBackStack decides whether a named entry and a matching key
     * are recorded.
     */
    public void showFragmentScreen(FragmentScreen screen, boolean addToBackStack) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Fragment fragment = screen.createFragment(this.fragmentFactory);
        FragmentTransaction transaction = this.fragmentManager.beginTransaction();
        transaction.setReorderingAllowed(true);
        Intrinsics.checkNotNullExpressionValue(transaction, "transaction");
        this.fragmentManager.findFragmentById(this.containerId);
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(transaction, "fragmentTransaction");
        Intrinsics.checkNotNullParameter(fragment, "nextFragment");
        // Only the very first screen of a non-animated navigator is shown without transition.
        if (this.animated || !this.firstScreen) {
            transaction.setCustomAnimations(R.anim.enter_right_to_left, R.anim.enter_left_to_right, R.anim.exit_left_to_right, R.anim.exit_right_to_left);
        } else {
            this.firstScreen = false;
        }
        // clearContainer replaces whatever is in the container and needs a non-zero container id;
        // otherwise the fragment is added on top of the existing ones.
        if (screen.getClearContainer()) {
            int containerId = this.containerId;
            String screenKey = screen.getScreenKey();
            if (containerId != 0) {
                transaction.replace(containerId, fragment, screenKey);
            } else {
                throw new IllegalArgumentException("Must use non-zero containerViewId");
            }
        } else {
            transaction.add(this.containerId, fragment, screen.getScreenKey());
        }
        if (addToBackStack) {
            String screenKey2 = screen.getScreenKey();
            if (transaction.isAddToBackStackAllowed()) {
                // The entry is named with the screen key, which is what restoreKeys reads back and
                // what BackTo searches for.
                transaction.addToBackStack(screenKey2);
                this.screenKeys.add(screen.getScreenKey());
            } else {
                throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
            }
        }
        transaction.commit();
    }

    /**
     * Copies each back stack entry name, from index 0 up to the top, into screenKeys; with no
     * entries the list stays empty. A null name makes the check throw, so every entry needs a
     * name, as showFragmentScreen gives it.
     */
    public final void restoreKeys() {
        this.screenKeys.clear();
        int i = 0;
        int size = this.fragmentManager.getBackStackEntryCount();
        if (size <= 0) {
            return;
        }
        while (true) {
            int i2 = i + 1;
            String name = this.fragmentManager.getBackStackEntryAt(i).getName();
            Intrinsics.checkNotNullExpressionValue(name, "fragmentManager.getBackStackEntryAt(i).name");
            this.screenKeys.add(name);
            if (i2 < size) {
                i = i2;
            } else {
                return;
            }
        }
    }
}
