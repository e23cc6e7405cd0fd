package com.jallatro.dinopets.wdj;

/**
 * Raw resource IDs of type 0x05, with four entries at indices 0 to 3.
 */
public final class R$raw {
    public static final int pattern = 0x7f050000;
    public static final int weme_play_voice_end = 0x7f050001;
    public static final int weme_send_message = 0x7f050002;
    public static final int weme_voice_note_start = 0x7f050003;
}
