/*
 * One method that DeviceInfoHelper.textOf reads its string from.
 */
package com.evvivex.bij.shanyouys;

// A source of text, handed in by the caller of DeviceInfoHelper.textOf.
public interface TextSource {
    String getText();
}
