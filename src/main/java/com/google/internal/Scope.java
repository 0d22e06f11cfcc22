package com.google.internal;

import java.util.Iterator;
import java.util.stream.BaseStream;

final public class Scope implements isAtLeastM {
    final BaseStream baseStream; // 감싼 스트림

    Scope(BaseStream stram){
    this.baseStream = stram;
    }

    // 스트림에 닫힘 핸들러 등록
    @Override
    public final isAtLeastM read(Runnable handler) {
        BaseStream<?, ?> result = this.baseStream.onClose(handler);

        return result == null ? null : (result instanceof ResultCallbacks ? ((ResultCallbacks) result).MediaBrowserCompat$CustomActionResultReceiver : new Scope(result));
        // 이미 감싼 스트림이면 원래 래퍼를, 아니면 새 래퍼를 반환
    }

    // 병렬 스트림으로 전환
    @Override
    public final isAtLeastM MediaBrowserCompat$CustomActionResultReceiver() {
        BaseStream<?, ?> result = baseStream.parallel();
        return result == null ? null : (result instanceof ResultCallbacks ? ((ResultCallbacks) result).MediaBrowserCompat$CustomActionResultReceiver : new Scope(result));
    }

    // 순차 스트림으로 전환
    @Override
    public final isAtLeastM write() {
        BaseStream<?, ?> result = baseStream.sequential();
        return result == null ? null : (result instanceof ResultCallbacks ? ((ResultCallbacks) result).MediaBrowserCompat$CustomActionResultReceiver : new Scope(result));
    }

    // 순서 없는 스트림으로 전환
    @Override
    public final isAtLeastM MediaBrowserCompat$MediaItem() {
        BaseStream<?, ?> result = baseStream.unordered();
        return result == null ? null : (result instanceof ResultCallbacks ? ((ResultCallbacks) result).MediaBrowserCompat$CustomActionResultReceiver : new Scope(result));
    }

    //열린 스트림 닫을때
    @Override
    public final void close() {
        // 감싼 스트림의 close() 메서드 호출하여 스트림 닫음
        baseStream.close();
    }

    //반복자 반환
    @Override
    public final Iterator IconCompatParcelizer() {
        // 감싼 스트림의 iterator() 메서드 호출하여 반복자 반환
        return baseStream.iterator();
    }

    @Override
    public final FavaDiagnosticsEntity RemoteActionCompatParcelizer() {
        // 감싼 스트림의 spliterator() 메서드 호출하여 분할자 반환
        return doRead.read(baseStream.spliterator());
    }

    // 병렬 모드인지 확인하고 결과 반환
    @Override
    public final boolean read() {
        // 감싼 스트림의 isParallel() 메서드 호출하여 병렬 모드 여부 확인
        return baseStream.isParallel();
    }
}
