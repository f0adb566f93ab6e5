package com.google.firebase.messaging;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the push service's client (no push SDK or push server here): it keeps the set of
 * topics this device is subscribed to; subscribing twice leaves one.
 */
public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final Set<String> topics = new LinkedHashSet<>();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized void subscribeToTopic(String topic) {
        topics.add(topic);
    }

    /**
     * Absent from the real client.
     */
    public synchronized Set<String> getTopics() {
        return new LinkedHashSet<>(topics);
    }
}
