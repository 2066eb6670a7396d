/*
 * Declares an empty model class with no fields or methods.
 */
package teldabex.abdulalimfolksongs.Model;

public class VideoIteamWIthImage {
}
