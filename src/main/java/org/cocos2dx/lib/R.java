package org.cocos2dx.lib;

/**
 * Wrapper class for the resources needed in packed up projects.
 */
public final class R {
    public static final class string {

        /**
         * The ok button.
         */
        public static final int sure = 0x7f0e0070;
        /**
         * The cancel button.
         */
        public static final int cancel = 0x7f0e001c;

        private string() {
        }
    }

    public static final class dimen {

        /**
         * Definition for the padding size.
         */
        public static final int padding_size = 0x7f060089;

        private dimen() {
        }
    }

    public static final class drawable {

        /**
         * The clear button icon.
         */
        public static final int clear = 0x7f07005f;

        private drawable() {
        }
    }

    public static final class id {

        /**
         * The cancel button id.
         */
        public static final int btn_cancel = 0x7f080056;

        /**
         * The confirm button id.
         */
        public static final int btn_complete = 0x7f080057;

        /**
         * The id edittext content.
         */
        public static final int et_text = 0x7f080085;

        private id() {
        }
    }

    public static final class layout {

        /**
         * The edittext clear layout.
         */
        public static final int edittext_clear = 0x7f0b0028;

        private layout() {
        }
    }

    private R() {
    }
}
