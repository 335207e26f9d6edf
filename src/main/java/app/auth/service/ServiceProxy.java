package app.auth.service;

public class ServiceProxy {
}
