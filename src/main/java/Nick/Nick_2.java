/*
 * Declares an empty public class with no fields or methods.
 */
package Nick;

public class Nick_2 {

}
