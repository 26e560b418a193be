// Stand-in for UpYun's block upload API (not served by a registry): the end of an upload.
package com.upyun.block.api.listener;

/**
 * Told once when an upload ends: on success the server's JSON answer, on failure an error text.
 */
public interface CompleteListener {
    void result(boolean isComplete, String result, String error);
}
