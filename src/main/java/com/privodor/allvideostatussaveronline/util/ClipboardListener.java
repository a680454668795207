package com.privodor.allvideostatussaveronline.util;

import android.content.ClipboardManager;

/**
 * What the home screen subclasses and registers with the ClipboardManager to hear of copied text.
 */
public abstract class ClipboardListener implements ClipboardManager.OnPrimaryClipChangedListener {
}
