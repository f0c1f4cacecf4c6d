/*
 * Immutable record of one log entry: an optional topic and source, plus maps of tags and log
 * fields. The maps are kept as the references passed in, so later changes by the caller show
 * through.
 */
package com.elnolin.nezha.bean;

import java.util.Map;

public class LogData {

    private final String topic;
    private final String source;
    private final Map<String, String> tags;
    private final Map<String, String> logs;

    public LogData(Map<String, String> tags, Map<String, String> logs) {
        // Leaves topic and source null.
        this(null, null, tags, logs);
    }
    public LogData(String topic, String source, Map<String, String> tags, Map<String, String> logs) {
        this.topic = topic;
        this.source = source;
        this.tags = tags;
        this.logs = logs;
    }

    public String getTopic() {
        return topic;
    }

    public String getSource() {
        return source;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public Map<String, String> getLogs() {
        return logs;
    }
}
