package com.zaldetra.mqtt.Enum;

/**
 * The kind of file a push message carries, from its file extension.
 */
public enum FileType {
    Image,
    Audio,
    Video
}
