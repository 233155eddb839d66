/*
 * Two fixed lookup tables map voice keys from the server to Chinese display labels, one table for
 * cat voices and one for dog voices. Both are filled once, when the class loads.
 */
package com.prilania.new_data_pet_1795.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Names shown for the voices the server sends: expressionLabels for cat voices, animalSoundLabels
 * for dog voices.
 */
public class PetSoundLabels {

    /**
     * These are plain, mutable HashMaps. get returns null for any key not put below, so callers
     * need their own fallback label.
     */
    public static final Map<String, String> expressionLabels = new HashMap<>();
    public static final Map<String, String> animalSoundLabels = new HashMap<>();

    static {
        // Each key must match the server's value exactly, because HashMap lookup is
        // case-sensitive.
        expressionLabels.put("hungry", "饿了");
        expressionLabels.put("happy", "开心");
        expressionLabels.put("angry", "生气");
        expressionLabels.put("scared", "害怕");
        expressionLabels.put("sleepy", "困了");
        expressionLabels.put("lonely", "孤单");
        expressionLabels.put("curious", "好奇");
        expressionLabels.put("greeting", "打招呼");
        expressionLabels.put("calling", "呼唤主人");
        expressionLabels.put("playful", "想玩耍");
        expressionLabels.put("purring", "呼噜");
        expressionLabels.put("hurt", "不舒服");
        expressionLabels.put("warning", "警告");
        expressionLabels.put("begging", "撒娇");

        animalSoundLabels.put("bark", "汪汪叫");
        animalSoundLabels.put("whine", "呜咽");
        animalSoundLabels.put("howl", "嚎叫");
        animalSoundLabels.put("growl", "低吼");
        // "happy" is also a key in the cat table. The tables are looked up separately, so the
        // shared key gives the same label in both.
        animalSoundLabels.put("happy", "开心");
        animalSoundLabels.put("mixed", "各种狗叫");
    }
}
