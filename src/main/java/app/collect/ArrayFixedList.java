package app.collect;

public class ArrayFixedList {
    public static ArrayFixedList EMPTY;
}
