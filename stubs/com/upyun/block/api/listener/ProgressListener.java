// Stand-in for UpYun's block upload API (not served by a registry): upload progress.
package com.upyun.block.api.listener;

/**
 * Told the bytes sent so far after each block of an upload.
 */
public interface ProgressListener {
    void transferred(long transferred, long total);
}
