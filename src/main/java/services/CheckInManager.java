package services;

/**
 * A service class of the round red packet library, registered under its name in the service registry by
 * the library's start-up (VideoRoundRedPacketLibInitializer); nothing in the program asks it for a member.
 */
public class CheckInManager {
}
