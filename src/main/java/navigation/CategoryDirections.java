package navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.brivotro.bestpickuplines.R;

/** From the home screen to a category's list of lines, with the category's name as argument. */
public final class CategoryDirections implements NavDirections {
    private final String categoryName;

    public CategoryDirections(String categoryName) {
        this.categoryName = categoryName;
    }

    @Override
    public int getActionId() {
        // This action starts from the home screen only.
        return R.id.action_homeFragment_to_verticalPickupFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle arguments = new Bundle();
        // The key must be "categoryName", the one VerticalPickupArgs.fromBundle reads; any other
        // key makes it throw.
        arguments.putString("categoryName", categoryName);
        return arguments;
    }
}
