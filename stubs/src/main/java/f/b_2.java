package f;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for {@code androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia} (minified
 * name f.b_2): a subclass of the real contract.
 */
public class b_2 extends ActivityResultContracts.PickVisualMedia {
}
