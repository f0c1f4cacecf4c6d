package com.elnolin.koubei.openshop.ui.adapter;

public class CanDeletePhotoAdapter {
}
