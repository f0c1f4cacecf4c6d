package com.gallerio.tts.alibaba;

/**
 * 播放回调
 */
interface AudioPlayerCallback {
    /**
     * 开始播放
     */
    void playStart();


    /**
     * 播放完成
     */
    void playOver();
}
