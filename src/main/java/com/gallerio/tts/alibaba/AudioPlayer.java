package com.gallerio.tts.alibaba;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Plays the speech the engine streams (PCM, 16 kHz, mono, 16 bit). The chunks queue up and a
 * thread of the player writes them to an AudioTrack; once the engine has said it sent the last
 * chunk and the queue is empty, the callback hears playOver.
 */
class AudioPlayer {

    private static final int SAMPLE_RATE = 16000;

    private final AudioPlayerCallback callback;

    private final LinkedBlockingQueue<byte[]> audioQueue = new LinkedBlockingQueue<>();

    private final AudioTrack audioTrack;

    private volatile boolean playing;

    private volatile boolean finishSend;

    private volatile Thread playThread;

    AudioPlayer(AudioPlayerCallback callback) {
        this.callback = callback;
        int bufferSize = AudioTrack.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT);
        audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, Math.max(bufferSize, SAMPLE_RATE), AudioTrack.MODE_STREAM);
    }

    /**
     * Starts playing what is queued and what comes next; does nothing while already playing.
     */
    void play() {
        if (playing) {
            return;
        }
        playing = true;
        finishSend = false;
        audioTrack.play();
        if (callback != null) {
            callback.playStart();
        }
        playThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (playing && playThread == Thread.currentThread()) {
                    byte[] data;
                    try {
                        data = audioQueue.poll(20, TimeUnit.MILLISECONDS);
                    } catch (InterruptedException e) {
                        break;
                    }
                    if (data == null) {
                        if (finishSend && playThread == Thread.currentThread()) {
                            playing = false;
                            if (callback != null) {
                                callback.playOver();
                            }
                        }
                        continue;
                    }
                    audioTrack.write(data, 0, data.length);
                }
            }
        }, "tts-audio-player");
        playThread.start();
    }

    /**
     * Queues a chunk of audio; an empty or missing one is dropped.
     */
    void setAudioData(byte[] data) {
        if (data != null && data.length > 0) {
            audioQueue.offer(data);
        }
    }

    /**
     * Tells whether the engine has sent its last chunk, after which playing ends with the queue.
     */
    void isFinishSend(boolean finish) {
        finishSend = finish;
    }

    void pause() {
        audioTrack.pause();
    }

    void resume() {
        audioTrack.play();
    }

    /**
     * Stops at once and drops what is queued; playOver is not called.
     */
    void stop() {
        playing = false;
        audioQueue.clear();
        audioTrack.pause();
        audioTrack.flush();
    }
}
