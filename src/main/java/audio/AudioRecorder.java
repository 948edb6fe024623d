/*
 * Wraps one MediaRecorder at a time. setOutputFile and then start record AMR narrowband audio from
 * the microphone, getAmplitude polls it, and delete stops it and removes the file. Every start
 * first releases any earlier recorder.
 */
package audio;

import android.media.MediaRecorder;

import java.io.File;

/**
 * Records the microphone into a file and reports its level: the largest amplitude (0 to 32767)
 * since the last reading.
 */
public class AudioRecorder {
    private MediaRecorder recorder;
    private File outputFile;

    public void setOutputFile(File file) {
        outputFile = file;
    }

    /**
     * Starts a recording into the output file; false without one. A recorder that cannot be
     * prepared or started throws.
     */
    public boolean start() throws Exception {
        // Releasing first means a repeated start stops and frees the earlier recorder instead of
        // leaving it running.
        release();
        if (outputFile == null) {
            return false;
        }
        recorder = new MediaRecorder();
        // The calls follow MediaRecorder's required order: source, format, encoder and file, then
        // prepare and start.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        recorder.setOutputFile(outputFile.getAbsolutePath());
        recorder.prepare();
        recorder.start();
        return true;
    }

    /**
     * 0 while nothing is recording.
     */
    public float getAmplitude() {
        return recorder != null ? recorder.getMaxAmplitude() : 0;
    }

    /**
     * Stops the recording and deletes its file.
     */
    public void delete() {
        release();
        if (outputFile != null) {
            outputFile.delete();
        }
    }

    private void release() {
        if (recorder != null) {
            try {
                // MediaRecorder.stop throws when no valid audio has been recorded, for example
                // right after start. The exception is caught so that release still runs.
                recorder.stop();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            recorder.release();
            recorder = null;
        }
    }
}
