// Invented name of androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener (commitContent = onCommitContent).
package app.content;

import android.os.Bundle;

import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public interface ContentCommitListener extends InputConnectionCompat.OnCommitContentListener {
    boolean commitContent(InputContentInfoCompat payload, int flags, Bundle bundle);

    @Override
    default boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
        return commitContent(inputContentInfo, flags, opts);
    }
}
