/*
 * Kinds a Slot can have, such as CHAPTER, MOCK, FLASH or REST.
 */
package app.quiz;

public enum SlotKind {
    CHAPTER,
    MOCK,
    FLASH,
    MISTAKES,
    REST,
    ADV_MOCK
}
