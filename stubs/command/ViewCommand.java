// Stands for androidx.core.view.accessibility.AccessibilityViewCommand (invented name).
package command;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface ViewCommand extends AccessibilityViewCommand {
    boolean perform(View view, Arguments arguments);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return perform(view, new Arguments(arguments));
    }

    /** AccessibilityViewCommand.CommandArguments. */
    final class Arguments {
        public final AccessibilityViewCommand.CommandArguments real;

        public Arguments(AccessibilityViewCommand.CommandArguments real) {
            this.real = real;
        }
    }
}
