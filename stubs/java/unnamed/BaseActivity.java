// Stand-in for the activity base class of the UI toolkit (a component activity).
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity {
}
