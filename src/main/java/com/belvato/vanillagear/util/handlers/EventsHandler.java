package com.belvato.vanillagear.util.handlers;

public class EventsHandler {

}
